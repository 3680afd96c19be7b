/*
 * Wraps a state flow of the CVC controller, null-checked at construction, as a
 * CvcRecollectionState implementation.
 */
package payment.cvc.ui;

import flows.StateFlowRef;
import flows.StateFlowSource;

import kotlinsupport.NullChecks;

public final class CvcControllerHolder implements CvcRecollectionState {
    public final StateFlowSource cvcControllerFlow;

    public CvcControllerHolder(StateFlowRef cvcControllerFlow) {
        NullChecks.checkParameter(cvcControllerFlow, "cvcControllerFlow");
        this.cvcControllerFlow = cvcControllerFlow;
    }
}
