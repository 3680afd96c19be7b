package app.requests

import app.model.SessionParams

/** The elements session request for params. */
data class ElementsRequest(val params: SessionParams)
