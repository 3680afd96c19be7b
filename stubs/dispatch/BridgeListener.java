// Stand-in for Stripe's intent confirmation challenge bridge-event effect (renamed dispatch.BridgeListener): the
// effect block; no bridge events arrive here, so it returns at once.
package dispatch;

import kotlin.jvm.functions.Function2;

public final class BridgeListener implements Function2<Object, Object, Object> {
    public final Object activity;
    public final app.payments.flow.MutableState state;
    public final int kind;

    public BridgeListener(Object activity, app.payments.flow.MutableState state, Object completion, int kind) {
        this.activity = activity;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
