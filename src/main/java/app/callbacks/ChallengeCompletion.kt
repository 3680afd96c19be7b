package app.callbacks

/** Finishes the 3DS2 challenge screen with a result: the last result it was given. */
open class ChallengeCompletion {
    @JvmField var result: Any? = null

    open suspend fun complete(result: Any?) {
        this.result = result
    }
}
