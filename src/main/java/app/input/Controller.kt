package app.input

import app.text.InputRequest

/** Forwards text input requests to its parent, in steps. */
interface Controller {
    suspend fun forward(request: InputRequest, step: Int)
}
