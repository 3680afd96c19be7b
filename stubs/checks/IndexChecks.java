// Stand-in for kotlin.collections.CollectionsKt's index helpers (renamed checks.IndexChecks).
package checks;

public final class IndexChecks {
    private IndexChecks() {
    }

    /** throwIndexOverflow: an index went past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
