// Stand-in for kotlinx.coroutines' Dispatchers.Main (renamed dispatch.MainLoader).
package dispatch;

public final class MainLoader {
    /** The main dispatcher (work runs in place where Android's main dispatcher is missing). */
    public static final kotlin.coroutines.CoroutineContext dispatcher = androidx.lifecycle.b0_2.mainImmediate();

    private MainLoader() {
    }
}
