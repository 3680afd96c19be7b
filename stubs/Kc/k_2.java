// Stand-in for an R8-merged Function0 (obfuscated as Kc.k_2); kind 1 ends the challenge activity.
package Kc;

import kotlin.jvm.functions.Function0;

public final class k_2 implements Function0<Object> {
    private final Object activity;
    private final int kind;

    public k_2(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((android.app.Activity) activity).finish();
        return kotlin.Unit.INSTANCE;
    }
}
