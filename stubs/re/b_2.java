// Stand-in for Stripe Financial Connections' FinancialConnectionsButton (obfuscated as re.b_2): records a button,
// then composes its label content in the button's row; a loading button does not click.
package re;

public final class b_2 {
    public static void a(kotlin.jvm.functions.Function0 onClick, Object modifier, Object type, Object size, boolean enabled, boolean loading,
            Object content, f0.r_2 composer, int changed, int defaults) {
        composer.emit("Button", loading ? "loading" : null, loading ? null : onClick);
        ((kotlin.jvm.functions.Function3) content).invoke(J.t0_2.a, composer, 0);
    }
}
