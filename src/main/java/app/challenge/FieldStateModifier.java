package app.challenge;

import kotlin.Unit;

/**
 * A composed modifier factory picked by kind. Kind 2 is a field's error semantics: while isError the field reports
 * its message (or "Invalid input" when it has none) as its error; otherwise the modifier is kept as it is.
 */
public final class FieldStateModifier implements Gk.m {
    public final boolean isError;
    public final String message;
    public final int kind;

    public FieldStateModifier(boolean isError, String message, int kind) {
        this.isError = isError;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object h(Object modifier, Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        if (!isError) {
            return modifier;
        }
        String error = message != null ? message : "Invalid input";
        return b1.p_2.a((t0.p_2) modifier, false, semantics -> {
            ((b1.A_2) semantics).g(b1.v_2.Error, error);
            return Unit.INSTANCE;
        });
    }
}
