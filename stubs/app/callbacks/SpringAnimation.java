// Stand-in for Compose's SpringSpec (damping ratio, stiffness, visibility threshold).
package app.callbacks;

import java.util.Objects;

public final class SpringAnimation {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringAnimation(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SpringAnimation)) return false;
        SpringAnimation s = (SpringAnimation) o;
        return s.dampingRatio == dampingRatio && s.stiffness == stiffness && Objects.equals(s.visibilityThreshold, visibilityThreshold);
    }

    /**
     * Hashes the same fields as equals, but not by Compose's formula, so values need not match.
     */
    @Override
    public int hashCode() {
        return Objects.hash(dampingRatio, stiffness, visibilityThreshold);
    }
}
