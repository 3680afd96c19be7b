// Stand-in for an R8-merged bound function reference with no arguments (obfuscated as Pf.N1_2): invoke calls the
// named method of the receiver, e.g. onBackPressed or onSubmit.
package Pf;

public final class N1_2 extends Hk.i_2 implements kotlin.jvm.functions.Function0, kotlin.reflect.KFunction {
    public N1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }

    @Override
    public Object invoke() {
        callBound();
        return qk.B_2.a;
    }
}
