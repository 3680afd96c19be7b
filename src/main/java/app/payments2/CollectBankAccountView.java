/*
 * Launches Stripe bank account collection from a React Native view. The constructor only stores
 * the key, secret, return URL, intent flag and config. launchBankAccountCollection finds the
 * hosting fragment and registers a result launcher for CollectBankAccountContract, storing it in
 * collectBankAccountLauncher. It then installs a module event handler in the static
 * StripeConfig.eventHandler and starts either setup-intent or payment-intent collection.
 * onDropViewInstance clears that static handler, and both methods lock StripeConfig.class around
 * it so installing and clearing do not interleave.
 */
package app.payments2;

import app.bankaccount.DisableNetworkingUseCase;
import app.flow.CollectionConfig;
import app.flow.FlowResultHandler;
import app.launcher.BaseLauncherView;
import app.payments.CollectBankKind;
import app.registry.ResultRegistry;
import app.result.ResultLauncher;
import app.serialization.DispatchLambda;
import app.stripe.config.StripeConfig;
import com.facebook.react.bridge.ReactApplicationContext;
import com.reactnativestripesdk.StripeSdkModule;
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract;

/**
 * BaseLauncherView that collects a bank account from the user.
 */
public final class CollectBankAccountView extends BaseLauncherView {
    public final String publishableKey;
    public final String clientSecret;
    public final String returnUrl;
    public final boolean useSetupIntent;
    public final CollectionConfig collectionConfig;
    /**
     * Null until launchBankAccountCollection gets past the fragment check; each such run replaces
     * it with a new use case.
     */
    public DisableNetworkingUseCase collectBankAccountLauncher;

    /**
     * @param reactContext The React Native application context.
     * @param publishableKey The Stripe publishable key for the merchant.
     * @param clientSecret The client secret of the setup or payment intent.
     * @param returnUrl The return URL.
     * @param useSetupIntent Whether the client secret is a setup intent.
     * @param collectionConfig The collection configuration.
     */
    public CollectBankAccountView(
        final ReactApplicationContext reactContext,
        final String publishableKey,
        final String clientSecret,
        final String returnUrl,
        final boolean useSetupIntent,
        final CollectionConfig collectionConfig
    ) {
        super(reactContext);
        this.publishableKey = publishableKey;
        this.clientSecret = clientSecret;
        this.returnUrl = returnUrl;
        this.useSetupIntent = useSetupIntent;
        this.collectionConfig = collectionConfig;
    }

    @Override
    public final void onDropViewInstance() {
        super.onDropViewInstance();
        // Locks the same monitor the launch uses when installing the handler, so the clear happens
        // wholly before or after an install.
        synchronized (StripeConfig.class) {
            StripeConfig.eventHandler = null;
        }
    }

    /**
     * Registers the bank account collection launcher and starts it.
     */
    @Override
    public final void launchBankAccountCollection() {
        final CollectionConfig localConfig = collectionConfig;
        final String localReturnUrl = returnUrl;
        final String localSecret = clientSecret;
        final String localKey = publishableKey;
        final androidx.fragment.app.O_2 fragment = findFragment(containerId);
        // Without a fragment nothing is registered or installed and no collection starts; the call
        // just returns.
        if (fragment == null) {
            return;
        }
        final ResultRegistry registry = this.registry;
        // Results from the contract reach this view through FlowResultHandler wrapping this
        // DispatchLambda, which is bound to the view.
        final DispatchLambda callback = new DispatchLambda(14, this);
        final ResultLauncher launcher =
            com.bumptech.glide.e_2.O(fragment, registry, new CollectBankAccountContract(), new FlowResultHandler(1, callback));

        final CollectBankKind kind = CollectBankKind.Full;
        // Wraps the registered launcher; the second argument is passed as null.
        final DisableNetworkingUseCase useCase = new DisableNetworkingUseCase(launcher, null);
        collectBankAccountLauncher = useCase;

        final StripeSdkModule nativeModule = reactContext.getNativeModule(StripeSdkModule.class);
        // If the module is not registered, the handler slot is left as it was, but collection
        // still starts.
        if (nativeModule != null) {
            // Install the module's event handler while this view is active.
            final ProductWithPrice handler =
                new ProductWithPrice(nativeModule, 0);
            synchronized (StripeConfig.class) {
                StripeConfig.eventHandler = handler;
            }
        }

        // Both branches pass the same key, secret, return URL and config; useSetupIntent only
        // picks the intent type.
        if (useSetupIntent) {
            final DisableNetworkingUseCase collectBankAccountLauncher = this.collectBankAccountLauncher;
            // The field was set to a non-null use case just above, so the throwing branch is
            // reached only if it was set to null in between.
            if (collectBankAccountLauncher != null) {
                collectBankAccountLauncher.launchWithSetupIntent(localKey, localSecret, localReturnUrl, localConfig);
            } else {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("collectBankAccountLauncher");
            }
            return;
        } else {
            final DisableNetworkingUseCase collectBankAccountLauncher = this.collectBankAccountLauncher;
            if (collectBankAccountLauncher != null) {
                collectBankAccountLauncher.launchWithPaymentIntent(localKey, localSecret, localReturnUrl, localConfig);
            } else {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("collectBankAccountLauncher");
            }

        }
    }
}
