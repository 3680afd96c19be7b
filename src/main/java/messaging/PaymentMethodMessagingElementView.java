package messaging;

import app.payments2.MessagingElementView;
import com.facebook.react.bridge.ReactContext;
import com.reactnativestripesdk.StripeSdkModule;

/** The payment method messaging element's React Native view: its events go out through the Stripe module; its height follows its content. */
public class PaymentMethodMessagingElementView extends MessagingElementView {
    public float contentHeight;

    public PaymentMethodMessagingElementView(ReactContext context) {
        super(context);
    }

    /** The Stripe module of the view's React context. */
    public StripeSdkModule reactContext() {
        return ((ReactContext) getContext()).getNativeModule(StripeSdkModule.class);
    }

    public void setContentHeight(float height) {
        contentHeight = height;
        requestLayout();
    }
}
