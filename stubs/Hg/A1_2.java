// Stand-in for a semantics block (obfuscated as Hg.A1_2): kinds 18 and 19 set no property that is read here.
package Hg;

import kotlin.jvm.functions.Function1;

public final class A1_2 implements Function1<Object, Object> {
    public A1_2(int kind) {
    }

    @Override
    public Object invoke(Object semantics) {
        return qk.B_2.a;
    }
}
