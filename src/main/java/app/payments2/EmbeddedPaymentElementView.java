package app.payments2;

import android.content.Context;
import android.widget.FrameLayout;

/** The embedded payment element's React Native view. */
public class EmbeddedPaymentElementView extends FrameLayout {
    public EmbeddedPaymentElementView(Context context) {
        super(context);
    }
}
