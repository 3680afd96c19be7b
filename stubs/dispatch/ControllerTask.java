// Stand-in for media3's MediaSessionImpl.callWithControllerForCurrentRequestSet (renamed dispatch.ControllerTask).
package dispatch;

import session.SessionController;
import session.SessionCore;

/** Runs task with controller set as the session's current one. */
public class ControllerTask implements Runnable {
    private final SessionCore core;
    private final SessionController controller;
    private final Runnable task;

    public ControllerTask(SessionCore core, SessionController controller, Runnable task) {
        this.core = core;
        this.controller = controller;
        this.task = task;
    }

    public void run() {
        SessionController previous = core.current;
        core.current = controller;
        try {
            task.run();
        } finally {
            core.current = previous;
        }
    }
}
