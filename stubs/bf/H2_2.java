// Stand-in for Stripe's PaymentMethod.Card (obfuscated as bf.H2_2); l is the label shown for it.
package bf;

public final class H2_2 {
    public final String l;

    public H2_2(String l) {
        this.l = l;
    }
}
