package app.lambdas;

import kotlin.jvm.functions.Function0;

/** Reads a value from captured args; kind 24 is the passive challenge args' publishable key. */
public class ArgsFunction implements Function0<Object> {
    public final int kind;
    public final Object args;

    public ArgsFunction(int kind, Object args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public Object invoke() {
        return ((app.teldato.TeldaToArgs) args).publishableKey;
    }
}
