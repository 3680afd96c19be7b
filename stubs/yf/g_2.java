// Stand-in for Stripe PaymentSheet's primary button state holder (obfuscated as yf.g_2).
package yf;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class g_2 {
    /** The button's UI state (null until a form sets one). */
    public final MutableStateFlow<Object> h = StateFlowKt.MutableStateFlow(null);
    /** The error shown under the form, or null. */
    public final MutableStateFlow<Object> error = StateFlowKt.MutableStateFlow(null);

    public void updatePrimaryButton(Function1 update) {
        h.setValue(update.invoke(h.getValue()));
    }

    public void updateError(Object message) {
        error.setValue(message);
    }
}
