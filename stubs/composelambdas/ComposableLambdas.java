// Stand-in for Compose's rememberComposableLambda (renamed composelambdas.ComposableLambdas); hands on to n0.h_2.
package composelambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableBody remember(int key, Object block, app.payments.flow.Modifier composer) {
        return n0.h_2.c(key, block, composer);
    }
}
