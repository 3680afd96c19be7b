// Stand-in for a bound one-argument function reference (obfuscated as Fd.i_2): the consent view model's
// onClickableTextClick, its Job dropped.
package Fd;

import kotlin.jvm.functions.Function1;

public final class i_2 extends Hk.i_2 implements Function1 {
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }

    @Override
    public Object invoke(Object uri) {
        ((Jd.m) b).onClickableTextClick((String) uri);
        return qk.B_2.a;
    }
}
