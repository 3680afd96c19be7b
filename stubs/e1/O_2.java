// Stand-in for Compose's TextRange (obfuscated as e1.O_2): start in the high 32 bits, end in the low 32.
package e1;

public final class O_2 {
    /** Touched to make sure the class is initialised. */
    public static int c;

    public final long a;

    public O_2(long packed) {
        this.a = packed;
    }

    /** equals-impl0. */
    public static boolean b(long x, long y) {
        return x == y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof O_2 && ((O_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
