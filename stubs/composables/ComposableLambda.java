// Stand-in for Compose's ComposableLambda (renamed composables.ComposableLambda) over an n0.c_2: render runs it with
// (composer, changed), renderIn with a scope first.
package composables;

public final class ComposableLambda {
    public final n0.c_2 lambda;

    public ComposableLambda(n0.c_2 lambda) {
        this.lambda = lambda;
    }

    public Object render(runtime.Composer composer, int changed) {
        return lambda.invoke(composer, changed);
    }

    public Object renderIn(Object scope, runtime.Composer composer, int changed) {
        return lambda.invoke(scope, composer, changed);
    }
}
