// Stand-in for Stripe's BaseSheetViewModel (renamed viewmodels.BaseSheetViewModel).
package viewmodels;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A payment sheet view model: its state plus the navigation handler of its screens. */
public abstract class BaseSheetViewModel extends viewmodel.Modifiers {
    public final MutableStateFlow<Object> navigationHandler;

    protected BaseSheetViewModel(Object initialState, Object navigationHandler) {
        super(initialState);
        this.navigationHandler = StateFlowKt.MutableStateFlow(navigationHandler);
    }
}
