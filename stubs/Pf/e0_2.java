// Stand-in for Stripe's row trailing content "end icon" (obfuscated as Pf.e0_2): j its drawable id, h and i its light and dark tints.
package Pf;

public final class e0_2 {
    /** A tint: b is its ARGB colour. */
    public static final class Tint {
        public final int b;

        public Tint(int argb) {
            this.b = argb;
        }
    }

    public final Tint h;
    public final Tint i;
    public final int j;

    public e0_2(Tint light, Tint dark, int iconRes) {
        this.h = light;
        this.i = dark;
        this.j = iconRes;
    }
}
