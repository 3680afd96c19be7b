// Stand-in for an R8-merged reducer (obfuscated as Jd.f_2): kind 16 puts the search's Async into the institution picker's state.
package Jd;

import kotlin.jvm.functions.Function2;

public final class f_2 implements Function2 {
    private final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Object async) {
        return new Od.s_2.State((ne.e_2) async);
    }
}
