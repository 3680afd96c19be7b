// Stand-in for kotlin.jvm.internal.Intrinsics (renamed internal.Intrinsics); see Hk.k_2.
package internal;

public final class Intrinsics extends Hk.k_2 {
    private Intrinsics() {
    }

    /** throwUninitializedPropertyAccessException: a lateinit property read before it was set. */
    public static void m(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
