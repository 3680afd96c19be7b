// Stand-in for a screen's UI state data class (renamed app.ui3.ScreenState).
package app.ui3;

public final class ScreenState {
    public final Object title;
    public final Object content;
    public final Object primaryAction;
    public final Object secondaryAction;
    public final boolean processing;
    public final Object error;

    public ScreenState(Object title, Object content, Object primaryAction, Object secondaryAction, boolean processing, Object error) {
        this.title = title;
        this.content = content;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.processing = processing;
        this.error = error;
    }

    /** copy with defaults: a set mask bit keeps the field (bits 0-3 the four first fields, 6 processing, 7 error). */
    public static ScreenState copy$default(ScreenState s, Object title, Object content, Object primaryAction,
            Object secondaryAction, boolean processing, Object error, int mask) {
        return new ScreenState((mask & 1) != 0 ? s.title : title, (mask & 2) != 0 ? s.content : content,
                (mask & 4) != 0 ? s.primaryAction : primaryAction, (mask & 8) != 0 ? s.secondaryAction : secondaryAction,
                (mask & 64) != 0 ? s.processing : processing, (mask & 128) != 0 ? s.error : error);
    }
}
