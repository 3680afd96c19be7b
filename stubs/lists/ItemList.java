// Stand-in for Guava's ImmutableList of media period ids (renamed lists.ItemList).
package lists;

public final class ItemList extends java.util.ArrayList<Object> {
    public ItemList(java.util.Collection<?> items) {
        super(items);
    }
}
