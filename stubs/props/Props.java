// Stand-in for Stripe's saved-payment-method CVC interactor (renamed props.Props): the customer state, metadata,
// selection, mutator flows and callbacks it is built from, and the edit events it is sent. It is the CVC section's
// scope holder; its state starts as an empty CVC with no error and no warning.
package props;

import java.util.ArrayList;
import java.util.List;

public class Props extends cvcscope.CvcScopeHolder {
    public final Object[] parts;
    public final List<Object> events = new ArrayList<>();

    public Props(Object customerState, Object metadata, Object selection, Object stateFlow, Object primarySource,
            Object toggleEditing, Object onFirst, Object onUpdate, Object onSecond, Object secondarySource) {
        super(new cvcviews.Target2("", null, null), new scopes.ScopeHandle(kotlinx.coroutines.Dispatchers.getUnconfined()));
        this.parts = new Object[] {customerState, metadata, selection, stateFlow, primarySource, toggleEditing, onFirst,
                onUpdate, onSecond, secondarySource};
    }

    public void emit(Object event) {
        events.add(event);
    }
}
