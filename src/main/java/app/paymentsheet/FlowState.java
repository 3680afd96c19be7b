package app.paymentsheet;

import app.customer.CustomerState;
import app.selection.PaymentSelection;
import kotlinx.coroutines.flow.StateFlow;

/** The saved-methods flow: the customer's methods, the current selection and its listeners. */
public interface FlowState {
    StateStore<CustomerState> getCustomerStore();

    StateFlow<PaymentSelection> getSelection();

    void onSelectionChanged(PaymentSelection selection);

    void onRemoved();
}
