// Stand-in for Stripe's shared payment sheet composables (renamed payments.PaymentUi): each records itself.
package payments;

import app.payments.flow.Modifier;
import app.payments.flow.UiComposer;

public final class PaymentUi {
    private PaymentUi() {
    }

    /**
     * Records only the title; modifier and flags are ignored, nothing drawn.
     */
    public static void header(String title, Object modifier, boolean critical, Modifier composer, int changed, int defaults) {
        ((UiComposer) composer).emit("Header", title, null);
    }

    public static void measuredContent(measure.Measurer measurer, Modifier composer, int changed) {
        ((UiComposer) composer).emit("Measured", null, measurer);
    }

    public static void errorContent(forms.ErrorState error, Modifier composer, int changed) {
        ((UiComposer) composer).emit("Error", error.message, null);
    }
}
