// Stand-in for an R8-merged Function1 (obfuscated as Fd.j_2); kind 1 gives the key of the list item at an index.
package Fd;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class j_2 implements Function1<Object, Object> {
    private final List items;
    private final int kind;

    public j_2(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return items.get((Integer) index);
    }
}
