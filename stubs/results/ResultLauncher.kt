// Stand-in for AndroidX's ActivityResultLauncher (renamed results.ResultLauncher): records each launch.
package results

open class ResultLauncher<I> {
    @JvmField val launched = mutableListOf<I>()

    open fun launch(input: I, options: Any?) {
        launched.add(input)
    }
}
