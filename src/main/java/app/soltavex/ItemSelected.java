package app.soltavex;

/** A menu action was picked. */
public final class ItemSelected {
    public final app.actions.Action action;

    public ItemSelected(app.actions.Action action) {
        this.action = action;
    }
}
