package tasks;

import app.concurrent.DispatchThread;
import java.util.logging.Level;

/** A queued DispatchThread action: runs it, logs what it throws and counts it as done. */
public final class TaskRunnable implements Runnable {
    private final Runnable action;

    /** The kind is always 5 (a dispatch-thread action). */
    public TaskRunnable(int kind, Runnable action) {
        this.action = action;
    }

    @Override
    public void run() {
        try {
            action.run();
        } catch (RuntimeException e) {
            DispatchThread.logger.log(Level.SEVERE, "Exception while executing runnable " + action, e);
        } finally {
            synchronized (DispatchThread.class) {
                DispatchThread.pendingCount--;
            }
        }
    }
}
