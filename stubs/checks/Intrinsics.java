// Stand-in for kotlin.jvm.internal.Intrinsics (renamed checks.Intrinsics); see Hk.k_2.
package checks;

public final class Intrinsics extends Hk.k_2 {
    private Intrinsics() {
    }
}
