// Stand-in for Expo's ImagePickerModule (renamed picker.PickerModule): its crop launcher.
package picker

import kotlinx.coroutines.CompletableDeferred

class PickerModule {
    val cropImageLauncher = Launcher()

    /** An activity result launcher: launch suspends until the result is delivered. */
    class Launcher {
        val launched = mutableListOf<Any?>()
        private var pending: CompletableDeferred<Any?>? = null

        suspend fun launch(input: Any?): Any? {
            val result = CompletableDeferred<Any?>()
            pending = result
            launched.add(input)
            return result.await()
        }

        fun deliver(result: Any?) {
            pending?.complete(result)
        }
    }
}
