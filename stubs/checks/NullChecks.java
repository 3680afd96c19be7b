// Stand-in for kotlin.jvm.internal.Intrinsics (renamed checks.NullChecks); see Hk.k_2.
package checks;

public final class NullChecks extends Hk.k_2 {
    private NullChecks() {
    }

    /** checkNotNullParameter. */
    public static void checkParameterNotNull(Object value, String paramName) {
        g(value, paramName);
    }
}
