// Stand-in for Kotlin's EmptySet (renamed collections.EmptyCollection).
package collections;

public final class EmptyCollection extends java.util.AbstractSet<Object> {
    public static final EmptyCollection INSTANCE = new EmptyCollection();

    private EmptyCollection() {
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
