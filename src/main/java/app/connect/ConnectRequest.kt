package app.connect

import app.session.ListenerOwnerRef

/** A request to connect the listener owner's session; args are the extra launch arguments, if any. */
data class ConnectRequest(val owner: ListenerOwnerRef, val args: Any?)
