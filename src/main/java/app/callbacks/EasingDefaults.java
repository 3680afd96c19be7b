/*
 * Evaluates the easing curve by bisecting its x polynomial for the parameter that gives the input
 * fraction, then reads y at that parameter.
 */
package app.callbacks;

/** The default easing, FastOutSlowIn: cubic Bezier (0.4, 0) (0.2, 1). */
public final class EasingDefaults {
    public static final EasingFunction DEFAULT = fraction -> {
        if (fraction <= 0f || fraction >= 1f) return Math.max(0f, Math.min(1f, fraction));
        float lo = 0f, hi = 1f, t = fraction;
        // Thirty halvings narrow t to within 2^-30 of the parameter whose x equals fraction.
        for (int i = 0; i < 30; i++) {
            t = (lo + hi) / 2;
            if (bezier(t, 0.4f, 0.2f) < fraction) lo = t; else hi = t;
        }
        return bezier(t, 0f, 1f);
    };

    private static float bezier(float t, float p1, float p2) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }
}
