package app.actions;

import app.model.ListItem;

/** Action button of a list row (e.g. its menu), run for the row's item. */
public interface ItemAction {
    void onAction(ListItem item);
}
