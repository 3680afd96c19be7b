package analytics;

/** An analytics event about a pane: either named (name, pane) or one of the fixed kinds (pane, kind). */
public final class PaneEvent {
    public final String name;
    public final Object pane;
    public final int kind;

    public PaneEvent(String name, Object pane) {
        this.name = name;
        this.pane = pane;
        this.kind = -1;
    }

    public PaneEvent(Object pane, int kind) {
        this.name = null;
        this.pane = pane;
        this.kind = kind;
    }
}
