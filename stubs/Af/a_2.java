// Stand-in for a bound function reference with no arguments (obfuscated as Af.a_2): kind 11 is the consent view
// model's onContinueClick.
package Af;

public final class a_2 extends Hk.i_2 implements kotlin.jvm.functions.Function0 {
    private final Object receiver;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        ((Jd.m) receiver).onContinueClick();
        return qk.B_2.a;
    }
}
