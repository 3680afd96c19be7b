// Stand-in for AndroidX Work's androidx.work.CoroutineWorker: a worker whose suspending doWork (a) fills a future.
package androidx.work

import android.content.Context
import androidx.work.impl.utils.futures.SettableFuture
import kotlin.coroutines.Continuation

/** Kotlin, so that Kotlin callers see a (doWork) as a plain function taking its continuation, as the app calls it. */
abstract class CoroutineWorker protected constructor(@JvmField val appContext: Context) {
    /** The job doWork runs in; cancelled when the future is. */
    @JvmField
    val e: cm.f0_2 = coroutines.JobImpl()

    /** The work's result: doWork's value, or its failure. */
    @JvmField
    val f = SettableFuture<Any?>()

    /** doWork. */
    abstract fun a(continuation: Continuation<Any?>): Any?
}
