// Stand-in for Stripe Link's theme (obfuscated as Je.i_2): its composition locals and the LinkTheme composable.
package Je;

import kotlin.jvm.functions.Function2;

public final class i_2 {
    private static long color(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The Link colours: border, content, background, secondary text and primary text. */
    static c_2 colors() {
        return new c_2(color(0xFFE0E0E0), color(0xFF1D1D1D), color(0xFFFFFFFF), color(0xFF6A7383), color(0xFF00D66F));
    }

    /** LocalLinkColors. */
    public static final app.payments.flow.N0_2 c = new app.payments.flow.N0_2(i_2::colors);
    /** LocalLinkShapes: corners of 12 dp. */
    public static final app.payments.flow.N0_2 d = new app.payments.flow.N0_2(() -> new d_2(new P.e_2(12f)));

    /** LinkTheme(modifier, content): content with the Link colours and shapes. */
    public static void a(Object modifier, Function2 content, app.payments.flow.r_2 composer, int changed) {
        f0.h_2.a(new Object[] {c.a(colors()), d.a(new d_2(new P.e_2(12f)))}, content, composer, 0);
    }
}
