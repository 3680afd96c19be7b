// Stand-in for a merged class (obfuscated as j2.a_2): Compose's DrawResult (its draw block a) and
// a dependency factory that provides what its source provider gives.
package j2;

import javax.inject.Provider;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Provider<Object> {
    public final Function1 a;
    public final Object b;

    /** DrawResult(block). */
    public a_2(Function1 block) {
        this.a = block;
        this.b = null;
    }

    /** A factory over source. */
    public a_2(Object source) {
        this.a = null;
        this.b = source;
    }

    @Override
    public Object get() {
        return ((Provider) b).get();
    }
}
