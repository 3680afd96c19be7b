// Stand-in for Compose's rememberComposableLambda (renamed composables.Lambdas); n0.h_2.c does the work.
package composables;

public final class Lambdas {
    private Lambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object block, runtime.Composer composer) {
        return n0.h_2.c(key, block, composer);
    }
}
