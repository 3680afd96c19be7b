// Stand-in for Compose animation's AnimationState<Float> factory (renamed motion.AnimationStates).
package motion;

/** An animation's current value. */
public final class AnimationStates {
    public float value;

    /** AnimationState(initialValue), with the defaults mask unused. */
    public static AnimationStates create(float initialValue, int mask) {
        AnimationStates state = new AnimationStates();
        state.value = initialValue;
        return state;
    }
}
