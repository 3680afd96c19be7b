package app.state;

import app.model.ListItem;

/** State of the content screen: whether rows are being multi-selected and the current pick. */
public final class ScreenState {
    public final boolean selectionMode;
    public final ListItem selected;

    public ScreenState(boolean selectionMode, ListItem selected) {
        this.selectionMode = selectionMode;
        this.selected = selected;
    }
}
