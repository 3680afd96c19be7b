// Stand-in for AndroidX core's DifferentialMotionFlingTarget (obfuscated as androidx.core.view.h_2).
package androidx.core.view;

public interface h_2 {
    /** startDifferentialMotionFling(velocity). */
    boolean b(float velocity);

    /** getScaledScrollFactor(). */
    float o();

    /** stopDifferentialMotionFling(). */
    void q();
}
