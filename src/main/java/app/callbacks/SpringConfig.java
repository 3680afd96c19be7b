/*
 * Holds a duration, delay and easing, and converts them into an A3.h_2. It compares and hashes by
 * the same three fields.
 */
package app.callbacks;

public final class SpringConfig implements TimedSpec {
    public final int delayMillis;
    public final int durationMillis;
    public final EasingFunction easing;

    /**
     * Bit 1 of i replaces the duration with 300 and bit 4 replaces the easing with
     * EasingDefaults.DEFAULT; delay is always 0. For example, SpringConfig(0, null, 5) yields 300
     * ms with the default easing.
     */
    public SpringConfig(int durationMillis, EasingFunction easing, int i) {
        this.durationMillis = (i & 1) != 0 ? 300 : durationMillis;
        this.easing = (i & 4) != 0 ? EasingDefaults.DEFAULT : easing;
        this.delayMillis = 0;
    }

    @Override
    public final TimedVectorSpec toVectorized(ActionPair converter) {
        int i = this.durationMillis;
        int i2 = this.delayMillis;
        // converter is not read; only the three stored fields go into the result.
        return new A3.h_2(i, i2, this.easing);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof SpringConfig) {
            SpringConfig springConfig = (SpringConfig) obj;
            // easing is compared through Hk.k_2.b, and hashCode below mixes the same three fields.
            if (springConfig.durationMillis == this.durationMillis && springConfig.delayMillis == this.delayMillis && Hk.k_2.b(springConfig.easing, this.easing)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (((this.durationMillis * 31) + this.easing.hashCode()) * 31) + this.delayMillis;
    }

    public SpringConfig(int durationMillis, int delayMillis, EasingFunction easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
