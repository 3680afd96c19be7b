// Stand-in for androidx.core's ViewConfigurationCompat scroll factors (renamed app.continuation.ScrollFactors).
package app.continuation;

import android.view.ViewConfiguration;

public final class ScrollFactors {
    private ScrollFactors() {
    }

    /** Pixels per vertical wheel unit (API 26+). */
    public static float vertical(ViewConfiguration configuration) {
        return configuration.getScaledVerticalScrollFactor();
    }

    public static float horizontal(ViewConfiguration configuration) {
        return configuration.getScaledHorizontalScrollFactor();
    }
}
