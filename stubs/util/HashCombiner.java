// Stand-in for the compiler-outlined hash step (renamed util.HashCombiner); the same helper as A0.W_2.f.
package util;

public final class HashCombiner {
    /** (hash + Boolean.hashCode(value)) * multiplier. */
    public static int combine(int hash, int multiplier, boolean value) {
        return A0.W_2.f(hash, multiplier, value);
    }
}
