// Stand-in for a lazy list's measured item (renamed records.Item): its index, content and key.
package records;

public class Item {
    public final int index;
    public final Object content;
    public final Integer key;

    public Item(int index, Object content, Integer key) {
        this.index = index;
        this.content = content;
        this.key = key;
    }
}
