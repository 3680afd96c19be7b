// Stand-in for Compose Material's Icon (obfuscated as c0.t0_2).
package c0;

public final class t0_2 {
    /** Icon(painter, contentDescription, modifier, tint): only a described icon is announced. */
    public static void a(Object painter, String contentDescription, t0.p_2 modifier, long tint,
            app.payments.flow.r_2 composer, int changed, int defaults) {
        if (contentDescription != null) {
            composer.emit("Icon", contentDescription, null);
        }
    }
}
