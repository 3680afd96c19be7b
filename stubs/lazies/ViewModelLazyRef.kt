// Stand-in for AndroidX's ViewModelLazy (renamed lazies.ViewModelLazyRef): the view model made on first read.
package lazies

class ViewModelLazyRef(private val factory: () -> Any?) {
    val value: Any? by lazy { factory() }
}
