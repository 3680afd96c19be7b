package app.payments2;

import com.reactnativestripesdk.StripeSdkModule;

/** The embedded payment element's bridge side: its events go to JS through the Stripe module's emitter. */
public class EmbeddedPaymentElementHost {
    private final StripeSdkModule module;

    public EmbeddedPaymentElementHost(StripeSdkModule module) {
        this.module = module;
    }

    public StripeSdkModule getEventEmitterHost() {
        return module;
    }
}
