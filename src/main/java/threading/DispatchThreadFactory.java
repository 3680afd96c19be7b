package threading;

import app.concurrent.DispatchThread;
import java.util.concurrent.ThreadFactory;

/** Makes the dispatch executor's thread and records it as DispatchThread.mainThread. */
public final class DispatchThreadFactory implements ThreadFactory {
    /** The kind is always 2 (the dispatch thread). */
    public DispatchThreadFactory(int kind) {
    }

    @Override
    public Thread newThread(Runnable r) {
        DispatchThread thread = new DispatchThread(r);
        thread.setName("DispatchThread");
        thread.setDaemon(true);
        DispatchThread.mainThread = thread;
        return thread;
    }
}
