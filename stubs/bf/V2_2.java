// Stand-in for Stripe's PaymentMethod (obfuscated as bf.V2_2): a = id, f = billing details, h = card.
package bf;

public final class V2_2 {
    public final String a;
    public final Object f;
    public final H2_2 h;

    public V2_2(String id, Object billingDetails, H2_2 card) {
        this.a = id;
        this.f = billingDetails;
        this.h = card;
    }

    /** copy$default: only the billing details (parameter 5) are replaced unless bit 5 of mask is set. */
    public static V2_2 a(V2_2 method, Object billingDetails, Object unused1, Object unused2, boolean unused3, int mask) {
        return new V2_2(method.a, (mask & 0x20) != 0 ? method.f : billingDetails, method.h);
    }
}
