// Stand-in for Stripe CustomerSheet's selection state (renamed customer.CustomerSelectionState): the form flow and the selection holder.
package customer;

import flow.SelectionFlow;
import flowvalues.ValueFlow;

public final class CustomerSelectionState {
    public final ValueFlow formFlow;
    public final Object savedStateHandle;
    public final SelectionFlow flowRef;

    public CustomerSelectionState(ValueFlow formFlow, Object savedStateHandle, SelectionFlow flowRef) {
        this.formFlow = formFlow;
        this.savedStateHandle = savedStateHandle;
        this.flowRef = flowRef;
    }
}
