package app.payments2;

import com.google.android.gms.internal.ads.Pd_2;
import com.reactnativestripesdk.StripeSdkModule;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CompletableDeferredKt;

/** Owns the Stripe module's wait for JS: waits for JS's custom payment method answer, then closes the screen. */
public class ModuleOwner {
    private final StripeSdkModule module;

    public ModuleOwner(StripeSdkModule module) {
        this.module = module;
    }

    /** JS's answer; screen is released once it has come, and the module waits afresh for the next one. */
    public Object handle(Pd_2 screen, Continuation completion) {
        StripeModuleContinuation frame = completion instanceof StripeModuleContinuation
                && (((StripeModuleContinuation) completion).label & Integer.MIN_VALUE) != 0 ? (StripeModuleContinuation) completion : null;
        Object answer;
        if (frame != null) {
            frame.label -= Integer.MIN_VALUE;
            screen = frame.spilledValue;
            answer = qk.m.orThrow(frame.result);
        } else {
            frame = new StripeModuleContinuation(this, (ContinuationImpl) completion);
            frame.spilledValue = screen;
            frame.module = module;
            frame.label = 1;
            answer = module.customPaymentMethodResultCallback.await(frame);
            if (answer == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return answer;
            }
        }
        screen.R();
        (frame.module).customPaymentMethodResultCallback = CompletableDeferredKt.CompletableDeferred(null);
        return answer;
    }
}
