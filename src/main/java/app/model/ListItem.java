/*
 * Immutable list entry whose equality covers all four fields: two items with the same id but a
 * different title, type or selectable flag are unequal. hashCode hashes the same four fields, so
 * sets and maps stay consistent with equals.
 */
package app.model;

import java.util.Objects;

/** One entry of the app's item list: id, title, kind of row and whether it can be picked. */
public final class ListItem {
    public enum Type { ITEM, HEADER }

    public final String id;
    public final String title;
    private final Type type;
    private final boolean selectable;

    public ListItem(String id, String title, Type type, boolean selectable) {
        this.id = id;
        this.title = title;
        this.type = type;
        this.selectable = selectable;
    }

    public Type getType() {
        return type;
    }

    public boolean isSelectable() {
        return selectable;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof ListItem)) return false;
        ListItem i = (ListItem) o;
        // Objects.equals lets id and title be null; two null ids count as equal.
        return Objects.equals(i.id, id) && Objects.equals(i.title, title) && i.type == type && i.selectable == selectable;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, type, selectable);
    }
}
