package payment.logging

import android.util.Log

/** Writes the payment flow's messages to the Android log under tag. */
open class Logger(private val tag: String) {
    open fun log(message: String) {
        Log.i(tag, message)
    }
}
