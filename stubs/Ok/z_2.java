// Stand-in for kotlin.reflect.KTypeProjection (obfuscated as Ok.z_2): variance a (null for a star) and type b.
package Ok;

public final class z_2 {
    public final kotlin.reflect.KVariance a;
    public final kotlin.reflect.KType b;

    public z_2(kotlin.reflect.KVariance variance, kotlin.reflect.KType type) {
        this.a = variance;
        this.b = type;
    }
}
