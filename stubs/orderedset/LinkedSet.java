// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet (renamed orderedset.LinkedSet).
package orderedset;

import immutable.ImmutableSet;

public final class LinkedSet extends ImmutableSet {
    public static final LinkedSet EMPTY = new LinkedSet();

    /** The first and last elements, and each element's neighbours (orderedset.LinkPair). */
    public final Object firstElement;
    public final Object lastElement;
    public final LinkMap map;

    private LinkedSet() {
        this(null, null, LinkMap.EMPTY);
    }

    public LinkedSet(Object firstElement, Object lastElement, LinkMap map) {
        this.firstElement = firstElement;
        this.lastElement = lastElement;
        this.map = map;
    }

    public boolean isEmpty() {
        return map.size() == 0;
    }

    @Override
    public ImmutableSet remove(Object element) {
        // This gives the same set back, while the library returns a set without the element.
        return this;
    }
}
