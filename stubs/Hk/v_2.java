// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated as Hk.v_2).
package Hk;

/** A mutable reference captured by lambdas. */
public final class v_2 implements java.io.Serializable {
    public Object a;

    public v_2() {
    }

    /** The argument is unused. */
    public v_2(int unused) {
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
