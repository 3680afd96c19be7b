// Stand-in for an R8-merged suspend predicate of kotlinx's sharing (obfuscated as Pf.a2_2).
package Pf;

import kotlin.jvm.functions.Function2;

/** Kind 2: { subscriptionCount -> subscriptionCount > 0 }. */
public final class a2_2 implements Function2<Object, Object, Object> {
    public a2_2(int kind, Object continuation, int unused) {
    }

    @Override
    public Object invoke(Object count, Object continuation) {
        return ((Number) count).intValue() > 0;
    }
}
