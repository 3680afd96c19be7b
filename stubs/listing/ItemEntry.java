// Stand-in for a saved payment method row entry (renamed listing.ItemEntry): its item.
package listing;

public class ItemEntry {
    /** A row item: matches(enabled) says whether it counts for the current setting. */
    public interface Item {
        boolean matches(boolean enabled);
    }

    public final Item item;

    public ItemEntry(Item item) {
        this.item = item;
    }
}
