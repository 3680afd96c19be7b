// Stand-in for the event collector of Stripe's intent-confirmation challenge screen (renamed challenge.ChallengeCollector).
package challenge;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Kind 0: each event finishes the challenge activity with it as the result. */
public final class ChallengeCollector implements FlowCollector<Object> {
    private final android.app.Activity activity;

    public ChallengeCollector(int kind, android.app.Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object emit(Object event, Continuation continuation) {
        attestation.IndexedCollector.finishWith(activity, event);
        return qk.B_2.a;
    }
}
