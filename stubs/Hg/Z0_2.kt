// Stand-in for Stripe UI core's flow helpers merged into one class (obfuscated as Hg.Z0_2).
package Hg

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

object Z0_2 {
    /** A read-only state flow whose value is transform(source's value). */
    private class Mapped(val source: StateFlow<Any?>, val transform: (Any?) -> Any?) : ah.c_2 {
        override val value: Any? get() = transform(source.value)
        override val replayCache: List<Any?> get() = listOf(value)
        override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
            source.map { transform(it) }.distinctUntilChanged().collect(collector)
            throw IllegalStateException("A state flow never completes")
        }
    }

    /** MutableStateFlow(value). */
    @JvmStatic
    fun K(value: Any?): fm.c0_2 = fm.Q_2.b(value)

    /** mapAsStateFlow(source, transform). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun C(source: StateFlow<*>, transform: Function1<Any?, Any?>): ah.c_2 = Mapped(source as StateFlow<Any?>, transform)

    /** The rendered name of a class descriptor. */
    @JvmStatic
    fun j(descriptor: Any?, renderer: Any?): String = descriptor.toString()

    /** The error handler of the hosting sheet: its view model (the activity's getter i). */
    @JvmStatic
    fun H(composer: app.payments.flow.r_2): ne.p_2 {
        val activity = H9.a_2.x(composer)
        return activity.javaClass.getMethod("i").invoke(activity) as ne.p_2
    }
}
