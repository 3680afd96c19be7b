// Stand-in for Compose foundation's InsetsPaddingValues (obfuscated as J.V_2): window insets as padding in dp.
package J;

public final class V_2 implements k0_2 {
    public final F0_2 insets;
    public final q1.c_2 density;

    public V_2(F0_2 insets, q1.c_2 density) {
        this.insets = insets;
        this.density = density;
    }

    @Override
    public float a() {
        return density.O(insets.b(density));
    }

    @Override
    public float b(q1.m layoutDirection) {
        return density.O(insets.a(density, layoutDirection));
    }

    @Override
    public float c() {
        return density.O(insets.d(density));
    }

    @Override
    public float d(q1.m layoutDirection) {
        return density.O(insets.c(density, layoutDirection));
    }
}
