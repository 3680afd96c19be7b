// Stand-in for Compose's rememberComposableLambda (renamed composable.Lambdas.remember); n0.h_2.c does the work.
package composable;

public final class Lambdas {
    private Lambdas() {
    }

    public static n0.c_2 remember(int key, Object block, app.payments.flow.Composer composer) {
        return n0.h_2.c(key, block, composer);
    }
}
