// Stand-in for androidx.collection's MutableScatterSet (obfuscated as z.x_2): a metadata word per eight slots (a), the elements (c).
package z;

import java.util.Arrays;

/** A slot is occupied when its metadata byte is below 128; free slots hold 0x80. */
public final class x_2 {
    public long[] a;
    public Object[] c;

    public x_2(int capacity) {
        int slots = Math.max(8, (capacity + 7) / 8 * 8);
        c = new Object[slots];
        // One word past the last group, as the set keeps a sentinel word.
        a = new long[slots / 8 + 1];
        Arrays.fill(a, 0x8080808080808080L);
    }

    /** add(element): true when it was not there. */
    public boolean add(Object element) {
        int free = -1;
        for (int i = 0; i < c.length; i++) {
            if (occupied(i)) {
                if (c[i].equals(element)) return false;
            } else if (free < 0) {
                free = i;
            }
        }
        if (free < 0) throw new IllegalStateException("set full");
        c[free] = element;
        a[free >> 3] &= ~(0xffL << ((free & 7) * 8));
        return true;
    }

    private boolean occupied(int i) {
        return ((a[i >> 3] >> ((i & 7) * 8)) & 0xffL) < 128L;
    }

    /** clear(). */
    public void a() {
        Arrays.fill(a, 0x8080808080808080L);
        Arrays.fill(c, null);
    }
}
