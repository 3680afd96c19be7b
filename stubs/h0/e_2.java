// Stand-in for Compose's MutableVector (obfuscated as h0.e_2): a growable array of items.
package h0;

import java.util.Arrays;

public final class e_2 {
    private Object[] content;
    private int size;

    public e_2(Object[] content) {
        this.content = content;
    }

    /** add(item). */
    public synchronized void c(Object item) {
        if (size == content.length) content = Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = item;
    }

    /** remove(item): false when absent. */
    public synchronized boolean k(Object item) {
        for (int i = 0; i < size; i++) {
            if (content[i] == item) {
                System.arraycopy(content, i + 1, content, i, --size - i);
                content[size] = null;
                return true;
            }
        }
        return false;
    }

    /** A copy of the items, in order. */
    public synchronized Object[] toArray() {
        return Arrays.copyOf(content, size);
    }
}
