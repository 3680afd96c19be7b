package app.selmenix

import kotlinx.coroutines.flow.MutableSharedFlow

/** The address form's session: events carries the form's completed field values, by field. */
class AddressFormSession {
    @JvmField val events = MutableSharedFlow<Map<String, Any?>>(extraBufferCapacity = 1)
}
