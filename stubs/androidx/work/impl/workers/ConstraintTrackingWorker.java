// Stand-in for AndroidX Work's ConstraintTrackingWorker (androidx.work.impl.workers.ConstraintTrackingWorker): the
// state its delegation reads and writes.
package androidx.work.impl.workers;

import android.content.Context;

import androidx.work.impl.utils.futures.SettableFuture;

import com.google.common.util.concurrent.ListenableFuture;

public class ConstraintTrackingWorker extends z4.n {
    /** Lock over g. */
    public final Object f = new Object();
    /** areConstraintsUnmet. */
    public volatile boolean g;
    /** The result future. */
    public final SettableFuture<Object> h = new SettableFuture<>();
    /** The delegate worker. */
    public z4.n i;

    public ConstraintTrackingWorker(Context context, Object parameters, Data inputData, Factory factory) {
        super(context, parameters, inputData, factory);
    }

    @Override
    public ListenableFuture startWork() {
        return h;
    }
}
