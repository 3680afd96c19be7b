// Stand-in for kotlin.jvm.internal.Intrinsics (renamed checks.Checks); see Hk.k_2.
package checks;

public final class Checks extends Hk.k_2 {
    private Checks() {
    }

    /** checkNotNullParameter. */
    public static void notNull(Object value, String paramName) {
        g(value, paramName);
    }

    /** checkNotNullParameter. */
    public static void checkParameter(Object value, String paramName) {
        g(value, paramName);
    }
}
