// Stand-in for Stripe's PaymentMethodCreateParams (obfuscated as bf.l3_2).
package bf;

public final class l3_2 {
    public final String code;
    public final boolean requiresMandate;
    public final Object linkAccount;
    public final Object billingDetails;
    public final Object country;
    public final Object productUsage;
    public final Object clientAttributionMetadata;
    public final Object metadata;

    /** Kotlin default-arguments constructor for a (code, requiresMandate, ...) params object. */
    public l3_2(String code, boolean requiresMandate, Object unused, Object country, Object productUsage,
            Object clientAttributionMetadata, Object metadata, int mask) {
        // The mask is ignored, so every argument is kept as passed, where a Kotlin
        // default-arguments constructor would use defaults for masked bits.
        this.code = code;
        this.requiresMandate = requiresMandate;
        this.linkAccount = null;
        this.billingDetails = null;
        this.country = country;
        this.productUsage = productUsage;
        this.clientAttributionMetadata = clientAttributionMetadata;
        this.metadata = metadata;
    }

    /** Params for a linked bank account. */
    public l3_2(Object linkAccount, Object country, Object billingDetails, Object metadata, Object clientAttributionMetadata) {
        this.code = "us_bank_account";
        this.requiresMandate = true;
        this.linkAccount = linkAccount;
        this.billingDetails = billingDetails;
        this.country = country;
        this.productUsage = null;
        this.clientAttributionMetadata = clientAttributionMetadata;
        this.metadata = metadata;
    }
}
