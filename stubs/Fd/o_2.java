// Stand-in for an R8-merged reducer (obfuscated as Fd.o_2); kind 0 sets the selected account ids.
package Fd;

import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class o_2 implements Function1<Object, Object> {
    private final int kind;
    private final Set selected;

    public o_2(int kind, Set selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object state) {
        return n.a((n) state, null, null, null, selected, null, 1 | 2 | 8 | 32);
    }
}
