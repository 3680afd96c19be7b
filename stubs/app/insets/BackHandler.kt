// Stand-in for a back press handler that its host runs (renamed app.insets.BackHandler).
package app.insets

class BackHandler(private val onBack: Runnable) {
    companion object {
        /** Runs the handler's back action. */
        @JvmStatic
        fun callHandler(handler: BackHandler) {
            handler.onBack.run()
        }
    }
}
