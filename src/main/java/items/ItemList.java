package items;

import java.util.List;

/** The items a summary lists. */
public final class ItemList {
    public final List<String> items;

    public ItemList(List<String> items) {
        this.items = items;
    }
}
