// Stand-in for kotlin.jvm.internal.Ref.LongRef (obfuscated as Hk.u_2).
package Hk;

/** A mutable long captured by lambdas. */
public final class u_2 implements java.io.Serializable {
    public long a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
