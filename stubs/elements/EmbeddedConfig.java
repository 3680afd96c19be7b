// Stand-in for a Stripe element configuration built with Kotlin default arguments (renamed elements.EmbeddedConfig).
package elements;

/** Carries the collector factory, the transform and the value given; mask tells which arguments took defaults. */
public final class EmbeddedConfig {
    public final collector.CollectorFactory collectorFactory;
    public final kotlin.jvm.functions.Function1 transform;
    public final Object value;
    public final int mask;

    public EmbeddedConfig(collector.CollectorFactory collectorFactory, kotlin.jvm.functions.Function1 transform, Object value, int mask) {
        this.collectorFactory = collectorFactory;
        this.transform = transform;
        this.value = value;
        this.mask = mask;
    }
}
