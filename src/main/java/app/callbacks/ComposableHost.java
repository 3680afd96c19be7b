/*
 * Runs a composition step that keeps one remembered state slot and starts an effect while
 * isFirstComposition or isSubmitting is true. Other classes feed this state: LambdaDispatcher kind
 * 0 queues a ValueState and sets isSubmitting, and DeferredTask case 0 sets isSubmitting through a
 * ValueState's owner.
 */
package app.callbacks;

import kotlin.jvm.functions.Function2;

public final class ComposableHost implements SessionOwner {
    public final h0.e_2 pendingItems = new h0.e_2(new ValueState[16]);
    public final f0.e0_2 isSubmitting = f0.h_2.v(Boolean.FALSE);
    public long lastTimestamp = Long.MIN_VALUE;
    public final f0.e0_2 isFirstComposition = f0.h_2.v(Boolean.TRUE);

    public final void compose(int i, f0.r_2 composer) {
        composer.Y(-318043801);
        // The bit is 4 when h(this) is true and 2 otherwise, merged with i. For example, with i =
        // 0 a result of 2 makes the second argument of O false.
        int changedFlags = (composer.h(this) ? 4 : 2) | i;
        if (!composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
            composer.R();
        } else {
            Object value = composer.L();
            f0.e_2 empty = f0.m.a;
            // The sentinel f0.m.a means the slot is empty, so a state holding null is created and
            // written back with h0.
            if (value == empty) {
                value = f0.h_2.v(null);
                composer.h0(value);
            }
            app.payments.flow.V_2 valueState = (app.payments.flow.V_2) value;
            // The effect only runs while one of the two flags is set.
            if ((Boolean) this.isFirstComposition.getValue() || (Boolean) this.isSubmitting.getValue()) {
                composer.X(-144841960);
                boolean changed = composer.h(this);
                Object value2 = composer.L();
                // The CoroutineBlock is rebuilt when h(this) reports true or the slot is empty;
                // otherwise the stored block is reused.
                if (changed || value2 == empty) {
                    value2 = new CoroutineBlock(valueState, this, null, 1);
                    composer.h0(value2);
                }
                f0.h_2.f(composer, this, (Function2) value2);
            } else {
                composer.X(-151918981);
            }
            composer.p(false);
        }
        f0.m0_2 scopeUpdateEndRestartGroup = composer.r();
        if (scopeUpdateEndRestartGroup != null) {
            // Only a non-null scope gets a RestartBlock, and that block captures i rather than
            // changedFlags.
            scopeUpdateEndRestartGroup.d = new RestartBlock(this, i, 0);
        }
    }
}
