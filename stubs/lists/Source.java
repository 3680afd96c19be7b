// Stand-in for the media period queue a player reports (renamed lists.Source).
package lists;

public interface Source {
    ItemList items();
}
