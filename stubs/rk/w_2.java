// Stand-in for kotlin.collections.EmptySet (obfuscated as rk.w_2).
package rk;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** The empty set; equal to every empty set. */
public final class w_2 extends AbstractSet<Object> implements java.io.Serializable {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
