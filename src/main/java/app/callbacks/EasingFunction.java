package app.callbacks;

/** An easing curve: the eased fraction of a time fraction. */
public interface EasingFunction {
    float transform(float fraction);
}
