// Stand-in for BottomSheetNavigator's show effect (obfuscated as ad.b_2): shows the sheet when an entry arrives.
package ad;

import kotlin.coroutines.Continuation;

public final class b_2 extends xk.i_2 implements kotlin.jvm.functions.Function2 {
    private final ke.g_2 navigator;
    private final int kind;

    public b_2(ke.g_2 navigator, Continuation completion, int kind) {
        super(2, completion);
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Continuation o(Object value, Continuation<?> completion) {
        return new b_2(navigator, (Continuation) completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((b_2) o(scope, (Continuation) continuation)).q(kotlin.Unit.INSTANCE);
    }

    /** sheetState.show(): the sheet goes to Expanded. */
    @Override
    public Object q(Object result) {
        navigator.c.a = c0.P0.Expanded;
        return kotlin.Unit.INSTANCE;
    }
}
