package composable;

/** A composable body that takes its changed flags first. */
public interface ComposableBlock {
    void render(int flags, f0.r_2 composer);
}
