// Stand-in for BottomSheetNavigator's sheet callbacks (obfuscated as ke.c_2): kind 0 onSheetShown, 1 onSheetDismissed.
package ke;

/** Shown: the entry's transition is complete. Dismissed: the entry is popped from the back stack. */
public final class c_2 implements kotlin.jvm.functions.Function1 {
    private final g_2 navigator;
    private final app.payments.flow.V_2 transitions;
    private final int kind;

    public c_2(g_2 navigator, app.payments.flow.V_2 transitions, int kind) {
        this.navigator = navigator;
        this.transitions = transitions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        T3.l_2 state = navigator.b();
        if (kind == 0) {
            state.markTransitionComplete((T3.i_2) entry);
        } else {
            state.pop((T3.i_2) entry, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
