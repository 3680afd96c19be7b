// Stand-in for Compose Material's scaffold slot lambdas (obfuscated as c0.f1_2). Kind 0: the content with the current
// inner padding; kind 1: the snackbar host with its state; kind 2: the bottom bar (given the fab placement).
package c0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class f1_2 implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public f1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                ((Function3) first).invoke(((l1_2) second).a.getValue(), composer, 0);
                break;
            case 1:
                ((Function3) first).invoke(second, composer, 0);
                break;
            default:
                ((Function2) second).invoke(composer, 0);
                break;
        }
        return qk.B_2.a;
    }
}
