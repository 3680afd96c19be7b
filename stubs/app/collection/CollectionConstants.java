// Stand-in for androidx.collection's empty-group marker (renamed app.collection.CollectionConstants).
package app.collection;

public final class CollectionConstants {
    public static final long[] EMPTY_GROUP = {0x80808080808080ffL, -1L};

    private CollectionConstants() {
    }
}
