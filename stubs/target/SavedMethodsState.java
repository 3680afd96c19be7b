// Stand-in for Stripe CustomerSheet's saved payment methods state (renamed target.SavedMethodsState).
package target;

import java.util.List;

public class SavedMethodsState {
    public final List paymentMethods;

    public SavedMethodsState(List paymentMethods) {
        this.paymentMethods = paymentMethods;
    }
}
