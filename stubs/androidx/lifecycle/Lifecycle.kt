// Stand-in for AndroidX's androidx.lifecycle.Lifecycle (Kotlin so that Lifecycle.State can name s_2).
package androidx.lifecycle

abstract class Lifecycle {
    typealias State = s_2

    /** The lifecycleScope (v_2) bound to this lifecycle, made on first use by b0_2.f. */
    @JvmField
    var internalScope: Any? = null

    abstract val currentState: s_2

    abstract fun addObserver(observer: LifecycleObserver)

    abstract fun removeObserver(observer: LifecycleObserver)
}
