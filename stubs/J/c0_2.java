// Stand-in for Compose foundation's LayoutWeightElement (obfuscated as J.c0_2): Modifier.weight.
package J;

public final class c0_2 extends t0.p_2 {
    public final float a;
    public final boolean b;

    public c0_2(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }
}
