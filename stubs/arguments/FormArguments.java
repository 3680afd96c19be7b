// Stand-in for Stripe's FormArguments (renamed arguments.FormArguments): a payment form's billing configuration and initial values.
package arguments;

import billing.AddressMode;
import billing.CollectionMode;
import java.util.Map;
import java.util.Set;

public class FormArguments {
    public final BillingConfig billingConfig;
    /** Field key to initial value. */
    public final Map<String, String> initialValues;

    public FormArguments(BillingConfig billingConfig, Map<String, String> initialValues) {
        this.billingConfig = billingConfig;
        this.initialValues = initialValues;
    }

    /** BillingDetailsCollectionConfiguration: which billing fields to collect, and the countries allowed. */
    public static class BillingConfig {
        public final CollectionMode name;
        public final CollectionMode email;
        public final CollectionMode phone;
        public final AddressMode addressMode;
        public final Set<String> countries;

        public BillingConfig(CollectionMode name, CollectionMode email, CollectionMode phone, AddressMode addressMode, Set<String> countries) {
            this.name = name;
            this.email = email;
            this.phone = phone;
            this.addressMode = addressMode;
            this.countries = countries;
        }

        public Set<String> availableCountries() {
            return countries;
        }
    }
}
