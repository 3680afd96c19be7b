// Stand-in for a table of slots of a given size (renamed store.SlotTable).
package store;

public class SlotTable {
    public final Object[] slots;

    public SlotTable(int size) {
        this.slots = new Object[size];
    }
}
