package lambdas;

import cvcviews.Target2;
import kotlin.jvm.functions.Function1;

/** Small mapping functions picked by kind; kind 20 gives a CVC section state's error message. */
public final class SwitchFunction implements Function1<Object, Object> {
    public final int kind;

    public SwitchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 20) {
            return ((Target2) value).error;
        }
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
