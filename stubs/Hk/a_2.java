// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (obfuscated as Hk.a_2); it is the real one.
package Hk;

public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference implements kotlin.Function {
    /** The bound receiver. */
    public final Object a;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.a = receiver;
    }
}
