// Stand-in for kotlin.jvm.internal.Intrinsics (renamed checks.Equality); see Hk.k_2.
package checks;

public final class Equality extends Hk.k_2 {
    private Equality() {
    }
}
