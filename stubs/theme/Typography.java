// Stand-in for Stripe Financial Connections' theme typography (renamed theme.Typography).
package theme;

/** The theme text styles; body is the default paragraph style (16sp on 24sp lines). */
public final class Typography {
    public final e1.P_2 body = te.d_2.style(16, 24, 400);
}
