// Stand-in for Stripe UI core's theme accessors (StripeThemeKt, obfuscated as Ng.s_2): colours, shapes and text styles
// from composition locals.
package Ng;

public final class s_2 {
    /** StripeColors: component divider c, component border e, Material colours i. */
    public static final class Colors {
        public final long c;
        public final long e;
        public final c0.L_2 i;

        public Colors(long c, long e, c0.L_2 i) {
            this.c = c;
            this.e = e;
            this.i = i;
        }
    }

    /** StripeShapes: border stroke width c in dp. */
    public static final class Shapes {
        public final float c;

        public Shapes(float c) {
            this.c = c;
        }
    }

    public static final app.payments.flow.N0_2 a = new app.payments.flow.N0_2(
            () -> new Colors(0x33787880L << 32, 0xFFDADADAL << 32, c0.L_2.light()));
    public static final app.payments.flow.N0_2 b = new app.payments.flow.N0_2(() -> new Shapes(1f));

    /** The current StripeColors. */
    public static Colors k(app.payments.flow.r_2 composer) {
        return (Colors) composer.j(a);
    }

    /** The current StripeShapes. */
    public static Shapes l(app.payments.flow.r_2 composer) {
        return (Shapes) composer.j(b);
    }

    /** shouldUseDarkDynamicColor: true for a light colour (luminance above one half). */
    public static boolean p(long color) {
        return A0.D_2.s(color) > 0.5f;
    }

    /** The body text style of the typography (colour and sizes left unspecified). */
    public static e1.P_2 g(Object typography, app.payments.flow.r_2 composer) {
        return new e1.P_2(new e1.G_2(0L, 0L, null, null, null, null, 0L), 0, 0L);
    }
}
