// Stand-in for the loader that fetches a list's expected items (renamed items.ItemLoader); only its type is used.
package items;

public interface ItemLoader {
}
