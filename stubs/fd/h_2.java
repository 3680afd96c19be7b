// Stand-in for Stripe's StripeException.Companion (obfuscated as fd.h_2); e is read so the class is initialised.
package fd;

public final class h_2 {
    public static final h_2 e = new h_2();

    private h_2() {
    }
}
