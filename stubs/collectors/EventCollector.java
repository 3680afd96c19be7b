// Stand-in for an R8-merged FlowCollector of Stripe Link's activity (renamed collectors.EventCollector).
package collectors;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Kind 20: the Link controller's events; Dismissed finishes the activity, the rest go to the navigator. */
public final class EventCollector implements FlowCollector<Object> {
    private final navigation.Navigator navigator;
    private final android.app.Activity activity;

    public EventCollector(int kind, navigation.Navigator navigator, android.app.Activity activity) {
        this.navigator = navigator;
        this.activity = activity;
    }

    @Override
    public Object emit(Object event, Continuation continuation) {
        if (event == link.Controller.Dismissed.INSTANCE) {
            activity.finish();
        } else {
            navigator.navigate(event);
        }
        return kotlin.Unit.INSTANCE;
    }
}
