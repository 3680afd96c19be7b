// Stand-in for kotlin.jvm.internal.Intrinsics (renamed refs.Checks); see Hk.k_2.
package refs;

public final class Checks extends Hk.k_2 {
    private Checks() {
    }

    /** checkNotNullParameter. */
    public static void checkParameterNotNull(Object value, String paramName) {
        g(value, paramName);
    }
}
