// Stand-in for AndroidX dynamic animation's duration scale listener (renamed springs.ScaleChangeListener).
package springs;

public interface ScaleChangeListener extends android.animation.ValueAnimator.DurationScaleChangeListener {
}
