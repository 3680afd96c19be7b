package email;

import analytics.ContentScreen;
import app.navigation.NavigationEvents;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import flow.StateFlowRef;
import kotlin.jvm.functions.Function1;

/** View model of the e-mail entry of a financial-connections pane. */
public class EmailViewModel extends androidx.lifecycle.ViewModel {
    /** Writes debug lines. */
    public interface Logger {
        void log(String message);
    }

    /** Runs navigation work (jobs launched in the view model). */
    public interface Navigator {
        void execute(Object job);
    }

    public final ContentScreen eventTracker;
    public final NavigationEvents navigationManager;
    public final Logger logger;
    public final Navigator navigator;
    public final StateFlowRef state;
    private final FinancialConnectionsSessionManifest$Pane pane;

    public EmailViewModel(FinancialConnectionsSessionManifest$Pane pane, Object initialState, ContentScreen eventTracker,
            NavigationEvents navigationManager, Logger logger, Navigator navigator) {
        this.pane = pane;
        this.state = new StateFlowRef(initialState);
        this.eventTracker = eventTracker;
        this.navigationManager = navigationManager;
        this.logger = logger;
        this.navigator = navigator;
    }

    public FinancialConnectionsSessionManifest$Pane pane() {
        return pane;
    }

    /** A reducer (Function1 of the state) replaces the state with its result; any other action becomes the state. */
    public void dispatch(Object action) {
        state.setValue(action instanceof Function1 ? ((Function1) action).invoke(state.getValue()) : action);
    }
}
