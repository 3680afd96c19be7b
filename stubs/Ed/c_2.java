// Stand-in for Stripe Financial Connections' error screen state (obfuscated as Ed.c_2): the error shown.
package Ed;

public final class c_2 {
    public final Throwable a;

    public c_2(Throwable error) {
        this.a = error;
    }
}
