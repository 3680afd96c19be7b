// Stand-in for Compose animation's tween(durationMillis, delayMillis, easing) (renamed spec.Specs).
package spec;

public final class Specs {
    private Specs() {
    }

    /** The spec as {duration, delay}; defaults bit 0 gives 300 ms, bit 1 no delay. */
    public static int[] tween(int duration, int delay, Object easing, int defaults) {
        return new int[] {(defaults & 1) != 0 ? 300 : duration, (defaults & 2) != 0 ? 0 : delay};
    }
}
