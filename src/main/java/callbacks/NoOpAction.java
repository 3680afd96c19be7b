package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click action that does nothing; kind only tells call sites apart. */
public final class NoOpAction implements Function0<Unit> {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
