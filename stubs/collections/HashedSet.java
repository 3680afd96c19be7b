// Stand-in for androidx.collection's MutableScatterSet: an open-addressing set whose metadata
// bytes (one per slot, packed eight to a long) are below 0x80 for a full slot and 0x80 when empty.
package collections;

import java.util.Arrays;

public class HashedSet {
    public Object[] elements;
    public long[] metadata;
    public int size;

    public HashedSet() {
        this(6);
    }

    public HashedSet(int initialCapacity) {
        resize(initialCapacity <= 0 ? 0 : (initialCapacity * 8 / 7 + 8) / 8);
    }

    // words groups of eight slots; the last slot of the last group is the 0xFF sentinel.
    private void resize(int words) {
        elements = new Object[words * 8];
        metadata = new long[words + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        int sentinel = words * 8 - 1;
        if (words == 0) {
            metadata[0] = 0x80808080808080FFL;
        } else {
            metadata[sentinel >> 3] |= 0xFFL << ((sentinel & 7) * 8);
        }
    }

    private int capacity() {
        return Math.max(0, elements.length - 1);
    }

    private int mark(int slot) {
        return (int) (metadata[slot >> 3] >>> ((slot & 7) * 8)) & 0xFF;
    }

    private int find(Object element) {
        int cap = capacity();
        if (cap == 0) return -1;
        int h = element == null ? 0 : element.hashCode() * 0x9E3779B9;
        int slot = (h >>> 7) % cap;
        for (int i = 0; i < cap; i++, slot = (slot + 1) % cap) {
            if (mark(slot) == 0x80) return -1 - slot;
            if (java.util.Objects.equals(elements[slot], element)) return slot;
        }
        return Integer.MIN_VALUE;
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    /** Adds element; false when it was already there. */
    public boolean add(Object element) {
        if (find(element) >= 0) return false;
        if ((size + 1) * 8 > capacity() * 7) {
            Object[] old = elements;
            long[] oldMeta = metadata;
            resize(Math.max(1, (old.length * 2 + 8) / 8));
            size = 0;
            for (int i = 0; i < old.length - 1; i++) {
                if (((oldMeta[i >> 3] >>> ((i & 7) * 8)) & 0xFF) < 0x80) add(old[i]);
            }
        }
        int slot = -1 - find(element);
        int h = (element == null ? 0 : element.hashCode() * 0x9E3779B9) & 0x7F;
        int shift = (slot & 7) * 8;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | ((long) h << shift);
        elements[slot] = element;
        size++;
        return true;
    }

    public void insert(Object element) {
        add(element);
    }
}
