package payment.status;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Small callbacks picked by kind; kind 8 is NavHost's default back result handler, which ignores the result. */
public final class t_2 implements Function1<Object, Unit> {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object navigatedUp) {
        if (kind != 8) throw new IllegalStateException("Unknown kind " + kind);
        return Unit.INSTANCE;
    }
}
