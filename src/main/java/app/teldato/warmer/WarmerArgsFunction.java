package app.teldato.warmer;


/** Reads a value from the warm-up args; kind 1 is their publishable key, as ArgsFunction reads it. */
public final class WarmerArgsFunction extends app.lambdas.ArgsFunction {
    public WarmerArgsFunction(int kind, TeldaToWarmerArgs args) {
        super(kind, args);
    }
}
