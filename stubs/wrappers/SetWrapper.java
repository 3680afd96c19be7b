// Stand-in for androidx.collection's ScatterSetWrapper (renamed wrappers.SetWrapper): a Set view of a HashedSet.
package wrappers;

import java.util.Iterator;

public final class SetWrapper extends java.util.AbstractSet<Object> {
    public final collections.HashedSet set;

    public SetWrapper(collections.HashedSet set) {
        this.set = set;
    }

    /**
     * Walks a copy taken at this call, so later changes to the set go unseen and remove only
     * alters the copy; androidx's wrapper iterates the set and rejects remove.
     */
    @Override
    public Iterator<Object> iterator() {
        java.util.List<Object> all = new java.util.ArrayList<>();
        for (int i = 0; i < set.elements.length; i++) {
            if (((set.metadata[i >> 3] >>> ((i & 7) * 8)) & 0xFF) < 0x80) {
                all.add(set.elements[i]);
            }
        }
        return all.iterator();
    }

    @Override
    public int size() {
        return set.size;
    }
}
