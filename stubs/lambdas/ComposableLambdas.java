// Stand-in for Compose's rememberComposableLambda (renamed lambdas.ComposableLambdas.create); n0.h_2.c does the work.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static n0.c_2 create(int key, Object block, app.payments.flow.Modifier composer) {
        return n0.h_2.c(key, block, composer);
    }
}
