// Stand-in for the Kotlin compiler's outlined data-class hash step (renamed hashing.HashCodes).
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    /** (value.hashCode() + acc) * factor: folds one more int field into a running hash. */
    public static int combine(int value, int acc, int factor) {
        return (Integer.hashCode(value) + acc) * factor;
    }
}
