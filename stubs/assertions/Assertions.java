// Stand-in for Dagger's Preconditions.checkNotNullFromProvides (renamed assertions.Assertions).
package assertions;

public final class Assertions {
    private Assertions() {
    }

    /** A null value throws NullPointerException; otherwise it is returned. */
    public static Object check(Object value) {
        return Jk.a_2.k(value);
    }
}
