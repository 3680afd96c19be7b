// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated as Hk.r_2).
package Hk;

/** A mutable boolean captured by lambdas. */
public final class r_2 implements java.io.Serializable {
    public boolean a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
