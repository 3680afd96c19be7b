// Stand-in for kotlin.jvm.internal.Intrinsics (renamed checks.ParameterChecks); see Hk.k_2.
package checks;

public final class ParameterChecks extends Hk.k_2 {
    private ParameterChecks() {
    }

    /** checkNotNullParameter. */
    public static void checkNotNull(Object value, String paramName) {
        g(value, paramName);
    }
}
