// Stand-in for AndroidX lifecycle's DispatchQueue (obfuscated as androidx.lifecycle.k_2): work held back while the lifecycle is paused.
package androidx.lifecycle;

import java.util.ArrayDeque;

public class k_2 {
    /** Whether queued work may run (the lifecycle is at least started). */
    public boolean a;
    public final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    /** drainQueue: runs the queued work while it may. */
    public void e() {
        while (a && !queue.isEmpty()) {
            queue.poll().run();
        }
    }
}
