// Stand-in for Compose animation's VectorizedTweenSpec (obfuscated as A3.h_2): eases from start to end over its
// duration after its delay (milliseconds).
package A3;

public final class h_2 implements app.callbacks.TimedVectorSpec {
    public final int a;
    public final int b;
    public final app.callbacks.EasingFunction c;

    public h_2(int durationMillis, int delayMillis, app.callbacks.EasingFunction easing) {
        this.a = durationMillis;
        this.b = delayMillis;
        this.c = easing;
    }

    @Override
    public long durationNanos() {
        return (a + b) * 1_000_000L;
    }

    @Override
    public float valueAt(long playTimeNanos, float start, float end) {
        long millis = Math.max(0, Math.min(playTimeNanos / 1_000_000L - b, a));
        float fraction = c.transform(a == 0 ? 1f : (float) millis / a);
        return start + (end - start) * fraction;
    }
}
