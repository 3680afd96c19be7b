// Stand-in for Stripe Financial Connections' merchant logos row (obfuscated as Kd.g_2).
package Kd;

public final class g_2 {
    private g_2() {
    }

    /** Shows the logos when asked to (each logo url recorded). */
    public static void c(t0.p_2 modifier, java.util.List logos, boolean show, f0.r_2 composer, int changed) {
        if (!show) {
            return;
        }
        for (Object logo : logos) {
            composer.emit("Logo", String.valueOf(logo), null);
        }
    }
}
