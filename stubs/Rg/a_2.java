// Stand-in for Stripe's rememberStripeBottomSheetState (obfuscated as Rg.a_2).
package Rg;

public final class a_2 {
    private a_2() {
    }

    /** A sheet state remembered by the composer (options and masks unused). */
    public static i_2 d(Object options, f0.r_2 composer, int changed, int defaults) {
        Object state = composer.L();
        if (state == f0.m.a) {
            state = new i_2();
            composer.h0(state);
        }
        return (i_2) state;
    }
}
