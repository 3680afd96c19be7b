// Stand-in for Stripe Financial Connections' default re-fetch policy Never (obfuscated as Dd.u_2): a cached response is kept.
package Dd;

public final class u_2 implements v_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }

    @Override
    public boolean a(he.Q2_2 response) {
        return false;
    }
}
