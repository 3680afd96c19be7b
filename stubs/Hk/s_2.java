// Stand-in for kotlin.jvm.internal.Ref.FloatRef (obfuscated as Hk.s_2).
package Hk;

/** A mutable float captured by lambdas. */
public final class s_2 implements java.io.Serializable {
    public float a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
