package items;

/** An entry of a list that keys its rows by key(). */
public abstract class ListItem {
    public abstract String key();
}
