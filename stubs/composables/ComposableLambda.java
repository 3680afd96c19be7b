// Stand-in for Compose's ComposableLambda (renamed composables.ComposableLambda); n0.c_2 (ComposableLambdaImpl) is it.
// render runs it with (composer, changed), renderIn with a scope first.
package composables;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public interface ComposableLambda extends Function2, Function3 {
    default Object render(runtime.Composer composer, int changed) {
        return invoke(composer, changed);
    }

    default Object renderIn(Object scope, runtime.Composer composer, int changed) {
        return invoke(scope, composer, changed);
    }
}
