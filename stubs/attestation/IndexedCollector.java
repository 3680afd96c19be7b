// Stand-in for an R8-merged FlowCollector of the payment SDK (renamed attestation.IndexedCollector).
package attestation;

import android.app.Activity;
import android.content.Intent;
import java.io.Serializable;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * index tells which collector it is: on an activity (0 attestation, 1 bank account, 5 payment
 * launcher) each value finishes the screen with that result; any other target receives the value.
 */
public final class IndexedCollector implements FlowCollector<Object> {
    /** A model that takes each collected value. */
    public interface Receiver {
        void receive(Object value);
    }

    public final int index;
    public final Object target;

    public IndexedCollector(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (target instanceof Activity) {
            finishWith((Activity) target, value);
        } else if (target != null) {
            ((Receiver) target).receive(value);
        }
        return qk.B_2.a;
    }

    /** Sets RESULT_OK with the result under "result" and finishes the activity. */
    public static void finishWith(Activity activity, Object result) {
        Intent data = new Intent();
        if (result instanceof Serializable) {
            data.putExtra("result", (Serializable) result);
        }
        activity.setResult(Activity.RESULT_OK, data);
        activity.finish();
    }
}
