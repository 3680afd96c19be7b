// Stand-in for an R8-merged bound function reference taking one argument(s) (obfuscated as ud.a_2): calling it calls the
// named method of the receiver.
package ud;

public final class a_2 extends Hk.i_2 implements kotlin.jvm.functions.Function1 {
    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }

    @Override
    public Object d(Object p0) {
        return callBound(p0);
    }
}
