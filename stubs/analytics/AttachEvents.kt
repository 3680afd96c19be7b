// Stand-ins for Stripe's customer sheet attach-failure analytics event and its style (renamed into analytics).
package analytics

enum class AttachStyle { SetupIntent, CreateAttach }

data class AttachEvent(val style: AttachStyle, val flags: Int)
