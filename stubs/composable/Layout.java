// Stand-in for Compose's composable content lambda type ((Composer, Int) -> Unit), renamed composable.Layout; a composables.ComposableLambda, run with a scope it ignores.
package composable;

public interface Layout extends composables.ComposableLambda {
    @Override
    default Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
