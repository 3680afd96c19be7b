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

    /** clear(). */
    public void a() {
        Arrays.fill(a, 0x8080808080808080L);
        Arrays.fill(c, null);
    }
}
