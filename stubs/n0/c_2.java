// Stand-in for Compose's ComposableLambdaImpl (obfuscated as n0.c_2): a composable lambda run inside its own group.
package n0;

import kotlin.Function;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** block is the body: (composer, changed), (p1, composer, changed) or (p1, p2, composer, changed). */
public final class c_2 implements Function2, Function3, Function4, composelambdas.ComposableBody, Function, composables.ComposableLambda {
    public final int key;
    public final boolean tracked;
    private Object block;

    public c_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Replaces the body, as rememberComposableLambda does on each composition. */
    public void update(Object block) {
        this.block = block;
    }

    public Object m(Object composer, int changed) {
        return invoke(composer, changed);
    }

    private void start(Object composer) {
        if (composer instanceof f0.r_2) {
            ((f0.r_2) composer).Y(key);
        }
    }

    private Object end(Object composer, Object result) {
        if (composer instanceof f0.r_2) {
            ((f0.r_2) composer).r();
        }
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        start(composer);
        return end(composer, ((Function2) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        start(composer);
        return end(composer, ((Function3) block).invoke(p1, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        start(composer);
        return end(composer, ((Function4) block).invoke(p1, p2, composer, changed));
    }
}
