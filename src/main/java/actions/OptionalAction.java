package actions;

import kotlin.jvm.functions.Function0;

/** An action whose callback may be absent. */
public final class OptionalAction {
    public final Function0<?> callback;

    public OptionalAction(Function0<?> callback) {
        this.callback = callback;
    }
}
