// Stand-in for AndroidX dynamic animation's SpringAnimation (renamed springs.SpringMotion): a value driven by a spring each frame.
package springs;

import java.util.ArrayList;

public class SpringMotion {
    private static final ThreadLocal<n2.b_2> HANDLER = ThreadLocal.withInitial(n2.b_2::new);

    public final SpringModel spring;
    public float value;
    public float velocity;
    public float minValue = -Float.MAX_VALUE;
    public float maxValue = Float.MAX_VALUE;
    public long lastFrameTime;
    /** The next final position, or Float.MAX_VALUE for none. */
    public float pendingPosition = Float.MAX_VALUE;
    public boolean endRequested;
    public boolean running;
    public boolean started;
    public final ArrayList<Object> endListeners = new ArrayList<>();
    /** The value last set on the animated property. */
    public float appliedValue;

    public SpringMotion(float value, SpringModel spring) {
        this.value = value;
        this.spring = spring;
    }

    /** This thread's frame handler. */
    public static n2.b_2 getFrameHandler() {
        return HANDLER.get();
    }

    /** Sets the animated property. */
    public void applyValue(float value) {
        appliedValue = value;
    }
}
