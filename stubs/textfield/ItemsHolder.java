// Stand-in for a Compose layout's measured items (renamed textfield.ItemsHolder).
package textfield;

public final class ItemsHolder {
    public final java.util.List items;

    public ItemsHolder(java.util.List items) {
        this.items = items;
    }
}
