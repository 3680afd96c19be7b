// Stand-in for Stripe's account-update sheet view model (renamed accountupdate.AccountUpdateViewModel).
package accountupdate;

import state.StateFlowRef;

public class AccountUpdateViewModel {
    /** The account selection; current() is a session.SelectedAccount or null. */
    public interface Selection {
        Object current();
    }

    public interface DismissHandler {
        void dismiss();
    }

    public final Selection selection;
    public final DismissHandler dismissHandler;
    public final StateFlowRef state;

    public AccountUpdateViewModel(Object initialState, Selection selection, DismissHandler dismissHandler) {
        this.state = new StateFlowRef(initialState);
        this.selection = selection;
        this.dismissHandler = dismissHandler;
    }

    /** The state becomes what the reducer makes of it. */
    public void setState(kotlin.jvm.functions.Function1 reducer) {
        state.setValue(reducer.invoke(state.getValue()));
    }
}
