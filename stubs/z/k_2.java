// Stand-in for androidx.collection's MutableIntSet (obfuscated as z.k_2): elements b in slots whose metadata byte in a is below 128.
package z;

import java.util.Arrays;

public final class k_2 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    /** Slot metadata, eight slots a long; the last long only closes the table. */
    public long[] a;
    /** The slots. */
    public int[] b;
    private int size;

    public k_2() {
        resize(7);
    }

    public boolean contains(int element) {
        for (int slot = 0; slot < b.length; slot++) {
            if (isFull(slot) && b[slot] == element) {
                return true;
            }
        }
        return false;
    }

    public void add(int element) {
        if (contains(element)) {
            return;
        }
        if (size == b.length) {
            resize(b.length * 2 + 1);
        }
        for (int slot = 0; slot < b.length; slot++) {
            if (!isFull(slot)) {
                b[slot] = element;
                a[slot >> 3] &= ~(0xFFL << ((slot & 7) << 3));
                size++;
                return;
            }
        }
    }

    private boolean isFull(int slot) {
        return ((a[slot >> 3] >> ((slot & 7) << 3)) & 0xFF) < 128;
    }

    /** capacity is 8 * groups - 1; every slot starts empty (0x80) and the byte after the last is 0xFF. */
    private void resize(int capacity) {
        int[] old = b;
        long[] oldMeta = a;
        int groups = (capacity + 1) / 8;
        a = new long[groups + 1];
        Arrays.fill(a, EMPTY_GROUP);
        a[groups - 1] |= 0xFFL << 56;
        b = new int[capacity];
        size = 0;
        if (old != null) {
            for (int slot = 0; slot < old.length; slot++) {
                if (((oldMeta[slot >> 3] >> ((slot & 7) << 3)) & 0xFF) < 128) {
                    add(old[slot]);
                }
            }
        }
    }
}
