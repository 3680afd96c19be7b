// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (obfuscated as Hk.o_2); it is the real one.
package Hk;

/** A property reference; subclasses give get(receiver). */
public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl implements kotlin.reflect.KProperty1 {
    public o_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
