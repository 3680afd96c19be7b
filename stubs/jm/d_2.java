// Stand-in for kotlinx.coroutines' DefaultIoScheduler (obfuscated as jm.d_2).
package jm;

public final class d_2 {
    /** Dispatchers.IO. */
    public static final kotlin.coroutines.CoroutineContext c = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
