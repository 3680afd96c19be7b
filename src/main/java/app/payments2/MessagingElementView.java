package app.payments2;

import android.content.Context;
import android.widget.FrameLayout;

/** The payment method messaging element's React Native view. */
public class MessagingElementView extends FrameLayout {
    public MessagingElementView(Context context) {
        super(context);
    }
}
