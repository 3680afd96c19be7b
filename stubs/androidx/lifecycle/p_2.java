// Stand-in for AndroidX's Lifecycle.Event (obfuscated as androidx.lifecycle.p_2).
package androidx.lifecycle;

public enum p_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    /** The state reached once this event has been dispatched. */
    public s_2 getTargetState() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return s_2.CREATED;
            case ON_START:
            case ON_PAUSE:
                return s_2.STARTED;
            case ON_RESUME:
                return s_2.RESUMED;
            case ON_DESTROY:
                return s_2.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }

    /** Event.downFrom: the event that leaves the given state going down, or null. */
    public static p_2 a(s_2 state) {
        switch (state) {
            case CREATED:
                return ON_DESTROY;
            case STARTED:
                return ON_STOP;
            case RESUMED:
                return ON_PAUSE;
            default:
                return null;
        }
    }

    /** Event.upTo: the event that reaches the given state going up, or null. */
    public static p_2 b(s_2 state) {
        switch (state) {
            case CREATED:
                return ON_CREATE;
            case STARTED:
                return ON_START;
            case RESUMED:
                return ON_RESUME;
            default:
                return null;
        }
    }
}
