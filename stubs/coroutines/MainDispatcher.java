// Stand-in for kotlinx.coroutines' Dispatchers (renamed coroutines.MainDispatcher).
package coroutines;

import scheduling.Scheduler;

public final class MainDispatcher extends cm.K_2 {
    /** Dispatchers.Default, the same object as cm.K_2.a. */
    public static final Scheduler DEFAULT = (Scheduler) cm.K_2.a;

    private MainDispatcher() {
    }
}
