package app.results

/** A response that names the id the elements session is loaded with. */
data class ResponseInfo(@JvmField val id: String?)
