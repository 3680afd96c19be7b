// Stand-in for the sheet configuration/anchored-drag state shared by Stripe's sheets (renamed sheet.SheetConfig).
package sheet;

import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The sheet's saved-payment-method mutator, its current value and its anchor positions. */
public final class SheetConfig {
    /** The anchor positions, by sheet value. */
    public static final class Anchors {
        public final Map<Object, Float> positions;

        public Anchors(Map<Object, Float> positions) {
            this.positions = positions;
        }
    }

    public final customer.CustomerState savedPaymentMethodMutator;
    /** The current selection and the CVC controller the sheet passes on. */
    public Object selection;
    public payment.cvc.ui.CvcController controller;
    public final MutableStateFlow<Object> currentValue;
    private final Anchors anchors;

    public SheetConfig(customer.CustomerState savedPaymentMethodMutator, Object initialValue, Map<Object, Float> positions) {
        this.savedPaymentMethodMutator = savedPaymentMethodMutator;
        this.currentValue = StateFlowKt.MutableStateFlow(initialValue);
        this.anchors = new Anchors(positions);
    }

    public Anchors anchors() {
        return anchors;
    }
}
