// Stand-in for an R8-merged Runnable (obfuscated as A4.g_2): kind 12 reports a failed React instance task, kind 18
// hands a delegate worker's result to its ConstraintTrackingWorker (f lock, g constraints unmet, h result future).
package A4;

public final class g_2 implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;

    public g_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public void run() {
        if (a != 18) {
            android.util.Log.e("ReactHost", "React instance task failed: " + c);
            return;
        }
        androidx.work.impl.workers.ConstraintTrackingWorker worker = (androidx.work.impl.workers.ConstraintTrackingWorker) b;
        synchronized (worker.f) {
            Object result;
            if (worker.g) {
                result = new z4.k_2();
            } else {
                try {
                    result = ((java.util.concurrent.Future) c).get();
                } catch (Exception e) {
                    result = new z4.j_2();
                }
            }
            worker.h.i(result);
        }
    }
}
