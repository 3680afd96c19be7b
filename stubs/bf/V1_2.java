// Stand-in for Stripe's ListPaymentMethodsParams (obfuscated as bf.V1_2).
package bf;

public final class V1_2 {
    public final String customerId;
    public final N2_2 type;
    public final Integer limit;
    public final String endingBefore;
    public final String startingAfter;

    public V1_2(String customerId, N2_2 type, Integer limit, String endingBefore, String startingAfter) {
        this.customerId = customerId;
        this.type = type;
        this.limit = limit;
        this.endingBefore = endingBefore;
        this.startingAfter = startingAfter;
    }
}
