// Stand-in for an animated value (renamed motion.MotionState).
package motion;

public class MotionState {
    public float value;

    public void setValue(float value) {
        this.value = value;
    }
}
