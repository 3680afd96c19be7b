// Stand-in for Stripe PaymentSheet's displayable saved payment method (obfuscated as Pf.n).
package Pf;

public final class n {
    /** The payment method. */
    public final bf.V2_2 b;

    public n(bf.V2_2 paymentMethod) {
        this.b = paymentMethod;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n && java.util.Objects.equals(((n) o).b, b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(b);
    }
}
