package app.dispatch;

import android.app.Activity;

/** No-argument actions SwitchLambda remembers; kind 1 closes the learn-more sheet by finishing its activity. */
public final class SwitchAction implements actions.ItemAction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SwitchAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((Activity) first).finish();
        return kotlin.Unit.INSTANCE;
    }
}
