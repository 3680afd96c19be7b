package app.common;

/** A screen's state: its content and the view effect (e.g. an url to open) still to launch. */
public final class ScreenState {
    public final Object content;
    public final Object viewEffect;

    public ScreenState(Object content, Object viewEffect) {
        this.content = content;
        this.viewEffect = viewEffect;
    }
}
