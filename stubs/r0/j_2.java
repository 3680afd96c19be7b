// Stand-in for Compose's SnapshotIdSet (obfuscated as r0.j_2): an immutable set of snapshot ids.
package r0;

import java.util.BitSet;

public final class j_2 {
    public static final j_2 EMPTY = new j_2(new BitSet());
    private final BitSet ids;

    private j_2(BitSet ids) {
        this.ids = ids;
    }

    /** set(id): a set that also holds id. */
    public j_2 k(int id) {
        if (ids.get(id)) return this;
        BitSet copy = (BitSet) ids.clone();
        copy.set(id);
        return new j_2(copy);
    }

    public boolean get(int id) {
        return ids.get(id);
    }
}
