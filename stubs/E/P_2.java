// Stand-in for an R8-merged bound function reference taking two argument(s) (obfuscated as E.P_2): calling it calls the
// named method of the receiver.
package E;

public final class P_2 extends Hk.i_2 implements kotlin.jvm.functions.Function2 {
    public P_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }

    @Override
    public Object m(Object p0, Object p1) {
        return callBound(p0, p1);
    }
}
