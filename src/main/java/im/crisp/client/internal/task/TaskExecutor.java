package im.crisp.client.internal.task;

import android.os.Handler;
import android.os.Looper;

/** Runs the Crisp SDK's UI tasks on the main thread. */
public final class TaskExecutor {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private TaskExecutor() {
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        MAIN.postDelayed(task, delayMillis);
    }
}
