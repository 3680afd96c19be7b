/*
 * Finishes a payment screen or forwards a value, depending on the kind fixed at construction. On
 * every emit, kind 2 finishes the Google Pay launcher screen with the value, kind 10 does the same
 * for the form screen, and any other kind hands the value to a ModelObserver. The target is cast
 * on each emit, so a target whose type does not match its kind fails there with a
 * ClassCastException.
 */
package app.collectors;

import app.embedded.ModelObserver;
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity;
import com.stripe.android.paymentelement.embedded.form.FormActivity;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Takes a screen's or observer's values: kind 2 finishes the Google Pay screen, 10 the form screen, 5-8 go to an observer. */
public final class UiStateCollector implements FlowCollector<Object> {
    private final int kind;
    private final Object target;

    public UiStateCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        switch (kind) {
            case 2:
                ((GooglePayLauncherActivity) target).finishWithResult(value);
                break;
            case 10:
                ((FormActivity) target).finishWithResult(value);
                break;
            // Every kind other than 2 and 10 lands here, not only 5 to 8.
            default:
                ((ModelObserver) target).onValue(value);
        }
        // Nothing here suspends, so each emit returns Unit at once.
        return kotlin.Unit.INSTANCE;
    }
}
