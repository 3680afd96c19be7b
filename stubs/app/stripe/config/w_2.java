// Stand-in for Stripe's FinancialConnectionsSheetState (obfuscated as app.stripe.config.w_2): c the manifest, d the auth flow status, e the view effect.
package app.stripe.config;

public final class w_2 {
    public final boolean a;
    public final Object b;
    public final he.n1 c;
    public final v_2 d;
    public final Object e;

    public w_2(boolean firstInit, Object initialArgs, he.n1 manifest, v_2 status, Object viewEffect) {
        this.a = firstInit;
        this.b = initialArgs;
        this.c = manifest;
        this.d = status;
        this.e = viewEffect;
    }

    /** copy$default: a set bit keeps that field (1 a, 2 b, 4 c, 8 d, 16 e). */
    public static w_2 a(w_2 s, boolean firstInit, Object initialArgs, v_2 status, Object viewEffect, int mask) {
        return new w_2((mask & 1) != 0 ? s.a : firstInit, (mask & 2) != 0 ? s.b : initialArgs, s.c,
                (mask & 8) != 0 ? s.d : status, (mask & 16) != 0 ? s.e : viewEffect);
    }
}
