// Stand-in for kotlin.jvm.internal.Intrinsics (renamed kotlinsupport.NullChecks); see Hk.k_2.
package kotlinsupport;

public final class NullChecks extends Hk.k_2 {
    private NullChecks() {
    }

    /** checkNotNullParameter. */
    public static void checkParameter(Object value, String paramName) {
        g(value, paramName);
    }
}
