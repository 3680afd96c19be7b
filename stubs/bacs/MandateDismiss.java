// Stand-in for Stripe's BacsMandateConfirmationViewAction.OnBackPressed.
package bacs;

public final class MandateDismiss {
    public static final MandateDismiss INSTANCE = new MandateDismiss();

    private MandateDismiss() {
    }
}
