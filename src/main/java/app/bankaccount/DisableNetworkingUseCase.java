/*
 * Starts bank-account collection by handing an Args bundle to the stored result launcher. The two
 * launch methods build identical Args from their arguments and differ only in the setupIntent
 * flag: false for a payment intent, true for a setup intent. Args has a package-private
 * constructor, so code outside this package gets one only through these methods.
 */
package app.bankaccount;

/** Launches bank-account collection for a payment or setup intent through the registered launcher. */
public final class DisableNetworkingUseCase {
    public final app.result.ResultLauncher launcher;
    public final Object hostedSurface;

    public DisableNetworkingUseCase(app.result.ResultLauncher launcher, Object hostedSurface) {
        this.launcher = launcher;
        this.hostedSurface = hostedSurface;
    }

    public void launchWithPaymentIntent(String publishableKey, String clientSecret, String returnUrl, app.flow.CollectionConfig config) {
        launcher.launch(new Args(publishableKey, clientSecret, returnUrl, config, false));
    }

    public void launchWithSetupIntent(String publishableKey, String clientSecret, String returnUrl, app.flow.CollectionConfig config) {
        launcher.launch(new Args(publishableKey, clientSecret, returnUrl, config, true));
    }

    /** What the collection screen is started with. */
    public static final class Args {
        public final String publishableKey;
        public final String clientSecret;
        public final String returnUrl;
        public final app.flow.CollectionConfig config;
        /**
         * True marks collection for a setup intent and false for a payment intent; only the two
         * launch methods set it.
         */
        public final boolean setupIntent;

        Args(String publishableKey, String clientSecret, String returnUrl, app.flow.CollectionConfig config, boolean setupIntent) {
            this.publishableKey = publishableKey;
            this.clientSecret = clientSecret;
            this.returnUrl = returnUrl;
            this.config = config;
            this.setupIntent = setupIntent;
        }
    }
}
