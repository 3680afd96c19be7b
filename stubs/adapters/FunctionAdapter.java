// Stand-in for a Stripe mapping lambda (renamed adapters.FunctionAdapter); kind 1 hands the value on as it is.
package adapters;

import kotlin.jvm.functions.Function1;

public final class FunctionAdapter implements Function1 {
    public final int kind;

    public FunctionAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
