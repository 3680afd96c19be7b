// Stand-in for Stripe's payment method messaging LearnMoreActivity: its sheet colours and its content composable h.
package com.stripe.android.paymentmethodmessaging.element;

import android.app.Activity;

public class LearnMoreActivity extends Activity {
    /** Companion field read to make sure the class is initialised. */
    public static int e;
    /** Dark and flat sheet background colours (packed Compose colours). */
    public static long c = 0xff30313dL << 32;
    public static long d = 0xffffffffL << 32;

    /** LearnMoreContent(message, theme, onDismiss): records the sheet on the composer. */
    public void h(String message, app.dispatch.LearnMoreTheme style, actions.ItemAction onDismiss,
            app.payments.flow.Composer composer, int changed) {
        ((app.payments.flow.UiComposer) composer).emit("LearnMore", message, onDismiss);
    }
}
