// Stand-in for Compose's Animatable<Float> (app.callbacks.AnimatedValue): the current and target values.
package app.callbacks;

public class AnimatedValue {
    public float value;
    public float targetValue;

    public AnimatedValue(float initial) {
        this.value = initial;
        this.targetValue = initial;
    }
}
