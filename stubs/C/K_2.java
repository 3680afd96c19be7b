// Stand-in for an R8-merged suspend predicate of Compose animation (obfuscated as C.K_2).
package C;

import kotlin.jvm.functions.Function2;

/** Kind 2: { scale -> scale > 0 }, the wait until animations may run again. */
public final class K_2 implements Function2<Object, Object, Object> {
    public K_2(int kind, Object continuation) {
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((Number) value).floatValue() > 0f;
    }
}
