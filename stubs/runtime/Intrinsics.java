// Stand-in for kotlin.jvm.internal.Intrinsics (renamed runtime.Intrinsics); see Hk.k_2.
package runtime;

public final class Intrinsics extends Hk.k_2 {
    private Intrinsics() {
    }
}
