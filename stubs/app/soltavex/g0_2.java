// Stand-in for Stripe's customer sheet selection confirmation state (obfuscated as app.soltavex.g0_2): a is processing, b the error.
package app.soltavex;

public final class g0_2 {
    public final boolean a;
    public final String b;

    public g0_2(boolean isConfirming, String error) {
        this.a = isConfirming;
        this.b = error;
    }
}
