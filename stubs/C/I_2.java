// Stand-in for an R8-merged Function2 (obfuscated as C.I_2): the same lambdas as app.callbacks.IndexedLambda (kind 1:
// the progress ticker's interval changed), which it hands on to.
package C;

import kotlin.jvm.functions.Function2;

public final class I_2 implements Function2 {
    public final int a;
    public final Object b;

    public I_2(int kind, Object captured) {
        a = kind;
        b = captured;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return new app.callbacks.IndexedLambda(a, b).invoke(first, second);
    }
}
