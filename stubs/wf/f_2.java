// Stand-in for Stripe's embedded SelectionHolder (obfuscated as wf.f_2).
package wf;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds the current payment selection; b emits it. */
public final class f_2 {
    public final MutableStateFlow<Object> b = StateFlowKt.MutableStateFlow(null);

    /** set(selection). */
    public void a(Object selection) {
        b.setValue(selection);
    }

    /** The same, under the name the function references use. */
    public void set(Object selection) {
        a(selection);
    }
}
