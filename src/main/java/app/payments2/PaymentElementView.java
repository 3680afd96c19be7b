package app.payments2;

import android.content.Context;
import android.widget.FrameLayout;

/** The payment element's React Native view. */
public class PaymentElementView extends FrameLayout {
    public PaymentElementView(Context context) {
        super(context);
    }
}
