// Stand-in for Stripe's StripeRepository.Companion (obfuscated as ef.j0_2); a is read so the class is initialised.
package ef;

public final class j0_2 {
    public static final j0_2 a = new j0_2();

    private j0_2() {
    }
}
