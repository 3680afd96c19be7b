// Stand-in for Compose text's placeholder pairing helper (renamed textfield.ItemPairs).
package textfield;

import java.util.ArrayList;
import java.util.List;

public final class ItemPairs {
    private ItemPairs() {
    }

    /** Pairs each child with the item at its index; null when there are no items. */
    public static ArrayList pairItems(List children, List items) {
        if (items == null) return null;
        ArrayList pairs = new ArrayList();
        for (int i = 0; i < children.size() && i < items.size(); i++) pairs.add(new kotlin.Pair(children.get(i), items.get(i)));
        return pairs;
    }
}
