// Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl (obfuscated as Hk.m); it is the real one.
package Hk;

public class m extends kotlin.jvm.internal.MutablePropertyReference1Impl implements kotlin.reflect.KMutableProperty {
    public m(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
