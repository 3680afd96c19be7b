// Stand-in for an R8-merged bound function reference taking no argument(s) (obfuscated as yf.j_2): calling it calls the
// named method of the receiver.
package yf;

public final class j_2 extends Hk.i_2 implements kotlin.jvm.functions.Function0 {
    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }

    @Override
    public Object invoke() {
        return callBound();
    }
}
