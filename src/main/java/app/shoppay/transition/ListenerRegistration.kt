package app.shoppay.transition

import app.session.ListenerOwnerRef

/** A registration under key in its owner's registry, with the listeners still attached to it. */
class ListenerRegistration(val owner: ListenerOwnerRef, val key: Any?) {
    val listeners = mutableListOf<Any>()
}
