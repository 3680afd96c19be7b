/*
 * Starts a Google Pay payment-method flow for a React Native bridge module. It finds the current
 * activity, builds a Google Pay configuration for test or production with the billing-address
 * flag, and creates an activity-result launcher and a repository around that configuration. It
 * then makes sure the process-wide PaymentConfig is loaded, builds a usage reporter keyed by its
 * publishable key, and passes all of these to a GooglePayMethodLauncher. PaymentConfig.instance is
 * shared static state: it is read first and filled only when it is still null.
 */
package app.payments2;

import android.content.SharedPreferences;

import activityresult.ResultLauncher;
import analytics.ProductUsageReporter;
import app.factory.LauncherFactory;
import app.flow.FlowResultHandler;
import app.insets.PaymentCallbackHandler;
import bridge.LauncherModule;
import processing.ResultProcessor;
import collections.Sets;
import com.facebook.react.bridge.ReactApplicationContext;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherContractV2;

import config.AccountIdSupplier;
import config.PaymentConfig;
import config.PaymentConfigStorage;
import config.PublishableKeySupplier;
import googlepay.GooglePayConfig;
import googlepay.GooglePayEnvironment;
import googlepay.GooglePayRepository;
import gpaylauncher.GooglePayMethodLauncher;

import java.util.Set;

public final class GooglePayLauncher extends LauncherModule {
    public final boolean useTestMode;
    public final boolean billingAddressRequired;

    public GooglePayLauncher(ReactApplicationContext context, boolean useTestMode, boolean billingAddressRequired) {
        super(context);
        this.useTestMode = useTestMode;
        this.billingAddressRequired = billingAddressRequired;
    }

    @Override
    public final void launchGooglePay() {
        // Without an activity there is nothing to attach the result launcher to, so nothing is
        // launched.
        androidx.fragment.app.O_2 activity = findActivity(this.promise);
        if (activity == null)
          return;

        // useTestMode alone picks the environment: true selects Test and false selects Production.
        GooglePayEnvironment environment = this.useTestMode ? GooglePayEnvironment.Test : GooglePayEnvironment.Production;
        // the last argument is the mask of parameters left at their defaults
        GooglePayConfig googlePayConfiguration = new GooglePayConfig(
            environment,
            "",
            "",
            false,
            null,
            this.billingAddressRequired,
            null,
            216
          );

        // The handler receives this module, so launcher outcomes can reach the bridge through it.
        PaymentCallbackHandler callback = new PaymentCallbackHandler(10, this);
        ResultProcessor contract = new ResultProcessor(5);
        androidx.lifecycle.v_2 lifecycleScope = androidx.lifecycle.b0_2.f(activity);
        GooglePayPaymentMethodLauncherContractV2 googlePayContract = new GooglePayPaymentMethodLauncherContractV2();
        FlowResultHandler paymentResultCallback = new FlowResultHandler(15, contract);
        ResultLauncher paymentResultLauncher = com.bumptech.glide.e_2.O(activity, resultKey, googlePayContract, paymentResultCallback);
        // The repository gets the same configuration object as the launcher, so both see the same
        // environment and billing-address setting.
        GooglePayRepository repository = new GooglePayRepository(googlePayConfiguration, activity);

        // load the payment configuration from storage when it is not initialized yet
        PaymentConfig paymentConfig = PaymentConfig.instance;
        if (paymentConfig == null) {
            SharedPreferences prefs = new PaymentConfigStorage(activity).prefs;
            String publishableKey = prefs.getString("key_publishable_key", null);
            // A saved configuration counts as present only if a publishable key is stored; the
            // account id may be absent and stays null.
            if (publishableKey != null) {
                String accountId = prefs.getString("key_account_id", null);
                paymentConfig = new PaymentConfig(publishableKey, accountId);
            } else {
                paymentConfig = null;
            }
            // With no stored key the method fails here, before any launcher is created.
            if (paymentConfig == null) {
                throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
            }
            // Caching the loaded configuration in the static field lets later calls skip the
            // preferences read.
            PaymentConfig.instance = paymentConfig;
        }
        String pubKey = paymentConfig.publishableKey;
        // The single product name is the tag the usage reporter attaches to what it records.
        Set set = Sets.setOf("GooglePayPaymentMethodLauncher");
        ProductUsageReporter paymentsRepo = new ProductUsageReporter(activity, pubKey, set);

        LauncherFactory factory = new LauncherFactory();
        PublishableKeySupplier publishableKeySupplier = PublishableKeySupplier.INSTANCE;
        AccountIdSupplier accountIdSupplier = AccountIdSupplier.INSTANCE;
        // The suppliers are shared singletons, not the values read above, so the launcher reads
        // the key and account id through them.
        new GooglePayMethodLauncher(lifecycleScope, googlePayConfiguration, callback, paymentResultLauncher, false, activity, repository, publishableKeySupplier, accountIdSupplier, paymentsRepo, factory);
    }
}
