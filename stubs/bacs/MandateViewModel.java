// Stand-in for Stripe's BacsMandateConfirmationViewModel; a dismiss makes the result Cancelled.
package bacs;

public class MandateViewModel {
    public Object lastAction;
    public String result;

    public void handle(Object action) {
        lastAction = action;
        if (action == MandateDismiss.INSTANCE) result = "Cancelled";
    }
}
