package app.callbacks;

/** The target-based animation (Resolver) made when a transition's values change. */
public final class TargetAnimation extends Resolver {
    public TargetAnimation(Dispatcher spec, ActionPair converter, Number initialValue, Number targetValue, Object initialVelocity) {
        super(spec, converter, initialValue, targetValue, initialVelocity);
    }
}
