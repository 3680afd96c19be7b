// Stand-in for a Compose material slot layout of two optional slots (obfuscated as c0.h_2).
package c0;

public final class h_2 {
    private h_2() {
    }

    /** Shows the primary slot, then the secondary one; a null slot is skipped. */
    public static void a(n0.c_2 primary, n0.c_2 secondary, app.payments.flow.r_2 composer, int changed) {
        if (primary != null) {
            primary.m(composer, 0);
        }
        if (secondary != null) {
            secondary.m(composer, 0);
        }
    }
}
