package app.payments2;

import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.google.android.gms.internal.ads.Pd_2;
import com.reactnativestripesdk.StripeSdkModule;
import continuations.Continuation2;
import kotlinx.coroutines.CompletableDeferredKt;

/**
 * Presents a custom payment method to JS: while its screen is up, asks JS to confirm it and waits
 * for JS's answer, then closes the screen and gets the module ready for the next answer.
 */
public class PaymentSheetFlow {
    private final StripeSdkModule module;
    private final Pd_2 screen;

    public PaymentSheetFlow(StripeSdkModule module, Pd_2 screen) {
        this.module = module;
        this.screen = screen;
    }

    /** JS's answer ({status, error}); the confirm event is sent only when emit is set. */
    public Object present(WritableMap request, boolean emit, Continuation2 completion) {
        ResumeWithA frame = completion instanceof ResumeWithA
                && (((ResumeWithA) completion).label & Integer.MIN_VALUE) != 0 ? (ResumeWithA) completion : null;
        Object answer;
        StripeSdkModule m;
        Pd_2 s;
        if (frame != null) {
            frame.label -= Integer.MIN_VALUE;
            m = frame.module;
            s = frame.data;
            answer = qk.m.orThrow(frame.result);
        } else {
            frame = new ResumeWithA(this, completion);
            m = module;
            s = screen;
            if (emit) {
                m.getEventEmitter().emit(request, "onCustomPaymentMethodConfirmHandlerCallback");
            }
            frame.module = m;
            frame.data = s;
            frame.label = 1;
            answer = m.customPaymentMethodResultCallback.await(frame);
            if (answer == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return answer;
            }
        }
        s.R();
        m.customPaymentMethodResultCallback = CompletableDeferredKt.CompletableDeferred(null);
        return (ReadableMap) answer;
    }
}
