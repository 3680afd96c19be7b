// Stand-in for Compose's rememberComposableLambda (renamed composable.ComposableLambdas); see n0.h_2.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }
    
    public static n0.c_2 composableLambda(int key, Object block, app.payments.flow.Modifier composer) {
        return n0.h_2.c(key, block, composer);
    }
}
