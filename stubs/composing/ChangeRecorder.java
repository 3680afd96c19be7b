// Stand-in for Compose's Recomposer (renamed composing.ChangeRecorder): the snapshot changes it collects and the work awaiter.
package composing;

/** lock guards pendingChanges and the awaiter; state is the run state; takeAwaiter hands over the waiting frame once. */
public final class ChangeRecorder {
    public final Object lock = new Object();
    public final f0.e0_2 state;
    public final collections.HashedSet pendingChanges = new collections.HashedSet();
    private Object awaiter;

    public ChangeRecorder(RunState initial) {
        this.state = new f0.e0_2(initial);
    }

    /** Parks a frame until changes arrive. */
    public void await(Object frame) {
        synchronized (lock) {
            awaiter = frame;
        }
    }

    /** deriveStateLocked: the waiting frame, now taken (null when none waits). */
    public Object takeAwaiter() {
        Object frame = awaiter;
        awaiter = null;
        return frame;
    }
}
