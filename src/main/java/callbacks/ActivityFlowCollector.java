package callbacks;

import android.app.Activity;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Collects a screen's events for its activity; kind 6: the warm-up is done, so the screen closes with RESULT_OK. */
public final class ActivityFlowCollector implements FlowCollector<Object> {
    public final int kind;
    public final Activity activity;

    public ActivityFlowCollector(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object emit(Object event, Continuation<? super kotlin.Unit> continuation) {
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
