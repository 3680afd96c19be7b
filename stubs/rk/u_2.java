// Stand-in for kotlin.collections.EmptyList (obfuscated as rk.u_2).
package rk;

import java.util.AbstractList;
import java.util.RandomAccess;

/** The empty list; equal to every empty list. */
public final class u_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final u_2 a = new u_2();

    private u_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }
}
