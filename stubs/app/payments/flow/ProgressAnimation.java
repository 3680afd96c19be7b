// Stand-in for Compose's Animatable (renamed app.payments.flow.ProgressAnimation); f0.e0_2 implements it.
package app.payments.flow;

public interface ProgressAnimation {
    /** Moves the value to target (the animation ends at once). */
    void animateTo(float target);
}
