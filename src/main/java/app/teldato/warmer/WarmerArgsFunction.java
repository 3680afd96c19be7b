package app.teldato.warmer;

import kotlin.jvm.functions.Function0;

/** Reads a value from the warm-up args; kind 1 is their publishable key. */
public final class WarmerArgsFunction implements Function0<Object> {
    public final int kind;
    public final TeldaToWarmerArgs args;

    public WarmerArgsFunction(int kind, TeldaToWarmerArgs args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public Object invoke() {
        return args.publishableKey;
    }
}
