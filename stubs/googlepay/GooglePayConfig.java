// Stand-in for Stripe's GooglePayPaymentMethodLauncher.Config (renamed googlepay.GooglePayConfig): the values the launcher is configured with.
package googlepay;

public final class GooglePayConfig {
    public final GooglePayEnvironment environment;
    public final String merchantCountryCode;
    public final String merchantName;
    public final boolean isEmailRequired;
    public final Object billingAddressConfig;
    public final boolean billingAddressRequired;
    public final Object allowCreditCards;

    /** The last argument is the mask of the parameters left at their defaults. */
    public GooglePayConfig(GooglePayEnvironment environment, String merchantCountryCode, String merchantName,
            boolean isEmailRequired, Object billingAddressConfig, boolean billingAddressRequired,
            Object allowCreditCards, int defaults) {
        this.environment = environment;
        this.merchantCountryCode = merchantCountryCode;
        this.merchantName = merchantName;
        this.isEmailRequired = isEmailRequired;
        this.billingAddressConfig = billingAddressConfig;
        this.billingAddressRequired = billingAddressRequired;
        this.allowCreditCards = allowCreditCards;
    }
}
