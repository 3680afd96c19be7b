// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (obfuscated as rk.o_2); hands on to the real one.
package rk;

public final class o_2 {
    private o_2() {
    }

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int T(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
