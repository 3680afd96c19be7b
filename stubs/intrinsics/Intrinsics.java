// Stand-in for kotlin.jvm.internal.Intrinsics (renamed intrinsics.Intrinsics); see Hk.k_2.
package intrinsics;

public final class Intrinsics extends Hk.k_2 {
    private Intrinsics() {
    }
}
