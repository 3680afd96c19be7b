package customer;

import flow.StateFlowRef;
import flowvalues.ValueFlow;

/** The saved-payment-method mutator: editing flag, selected and saved flows, and the method being updated. */
public class CustomerState {
    /** Holds Boolean: whether the saved methods are being edited. */
    public final StateFlowRef editingFlow = new StateFlowRef(Boolean.FALSE);
    public final ValueFlow selectedFlow;
    public final ValueFlow savedFlow;
    public final Object stateFlow;
    public final Object primarySource;
    public final Object secondarySource;
    /** The method passed to updatePaymentMethod, null before. */
    public Object updating;

    public CustomerState(ValueFlow selectedFlow, ValueFlow savedFlow, Object stateFlow, Object primarySource, Object secondarySource) {
        this.selectedFlow = selectedFlow;
        this.savedFlow = savedFlow;
        this.stateFlow = stateFlow;
        this.primarySource = primarySource;
        this.secondarySource = secondarySource;
    }

    public void toggleEditing() {
        editingFlow.setValue(!Boolean.TRUE.equals(editingFlow.getValue()));
    }

    public void updatePaymentMethod(Object paymentMethod) {
        this.updating = paymentMethod;
    }
}
