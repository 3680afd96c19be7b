// Stand-in for kotlin.jvm.internal.Intrinsics (renamed Hk.Intrinsics); see Hk.k_2.
package Hk;

public final class Intrinsics extends k_2 {
    private Intrinsics() {
    }
}
