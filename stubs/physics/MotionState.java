// Stand-in for AndroidX dynamic animation's MassState (renamed physics.MotionState): a value and its velocity.
package physics;

public final class MotionState {
    public final float value;
    public final float velocity;

    public MotionState(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
