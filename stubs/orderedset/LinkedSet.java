// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet (renamed orderedset.LinkedSet).
package orderedset;

import immutable.ImmutableSet;

public final class LinkedSet extends ImmutableSet {
    public static final LinkedSet EMPTY = new LinkedSet();

    private LinkedSet() {
    }

    @Override
    public ImmutableSet remove(Object element) {
        return this;
    }
}
