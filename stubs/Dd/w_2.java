// Stand-in for a bound one-argument function reference (obfuscated as Dd.w_2): kind 7 is the native sheet view
// model's onCloseFromErrorClick(error).
package Dd;

import kotlin.jvm.functions.Function1;

public final class w_2 extends Hk.i_2 implements Function1 {
    public w_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }

    @Override
    public Object invoke(Object error) {
        ((ne.p_2) b).v((Throwable) error);
        return qk.B_2.a;
    }
}
