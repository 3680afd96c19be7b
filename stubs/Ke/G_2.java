// Stand-in for Compose's span applier (obfuscated as Ke.G_2) over the paragraph intrinsics b.
package Ke;

public final class G_2 {
    public final Object b;

    public G_2(Object intrinsics) {
        this.b = intrinsics;
    }
}
