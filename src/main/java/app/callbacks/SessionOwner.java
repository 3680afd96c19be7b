package app.callbacks;

/** The infinite transition's named form; ComposableHost is it. */
public interface SessionOwner {
    /** run(): composes the transition. */
    default void compose(int changed, app.payments.flow.Modifier composer) {
        ((ComposableHost) this).compose(changed, (f0.r_2) composer);
    }
}
