/*
 * Wraps the props JS set for the messaging element in one immutable Configuration, held as the
 * state that tells the view to configure itself instead of showing content.
 */
package messaging;

import java.util.List;

/** Configure the messaging element for an amount and currency. */
public final class MessagingElementConfigure extends MessagingElementState {
    /** The props JS gave. */
    public static final class Configuration {
        /**
         * Stored as JS passed it; nothing here checks it against currency or converts it.
         */
        public final int amount;
        public final String currency;
        public final String locale;
        public final String countryCode;
        public final List<String> paymentMethodTypes;

        public Configuration(int amount, String currency, String locale, String countryCode, List<String> paymentMethodTypes) {
            this.amount = amount;
            this.currency = currency;
            this.locale = locale;
            this.countryCode = countryCode;
            this.paymentMethodTypes = paymentMethodTypes;
        }
    }

    public final Configuration configuration;

    public MessagingElementConfigure(Configuration configuration) {
        this.configuration = configuration;
    }
}
