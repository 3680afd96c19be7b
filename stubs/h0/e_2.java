// Stand-in for Compose's MutableVector (obfuscated as h0.e_2): a growable array of items.
package h0;

import java.util.Arrays;

public final class e_2 {
    /** The items, from index 0 to c. */
    public Object[] a;
    /** The item count. */
    public int c;

    public e_2(Object[] content) {
        this.a = content;
    }

    /** add(item). */
    public synchronized void c(Object item) {
        if (c == a.length) a = Arrays.copyOf(a, Math.max(16, c * 2));
        a[c++] = item;
    }

    /** remove(item): false when absent. */
    public synchronized boolean k(Object item) {
        for (int i = 0; i < c; i++) {
            if (a[i] == item) {
                System.arraycopy(a, i + 1, a, i, --c - i);
                a[c] = null;
                return true;
            }
        }
        return false;
    }

    /** add(index, item): the item goes at index, later items move up. */
    public synchronized void b(int index, Object item) {
        if (c == a.length) a = Arrays.copyOf(a, Math.max(16, c * 2));
        System.arraycopy(a, index, a, index + 1, c - index);
        a[index] = item;
        c++;
    }

    /** A copy of the items, in order. */
    public synchronized Object[] toArray() {
        return Arrays.copyOf(a, c);
    }
}
