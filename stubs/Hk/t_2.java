// Stand-in for kotlin.jvm.internal.Ref.IntRef (obfuscated as Hk.t_2).
package Hk;

/** A mutable int captured by lambdas. */
public final class t_2 implements java.io.Serializable {
    public int a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
