// Stand-in for Stripe's CoroutineContextModule provider of the work context (obfuscated as hd.a_2): Dispatchers.IO.
package hd;

import kotlinx.coroutines.Dispatchers;

public final class a_2 implements Jh.h_2 {
    public final int kind;
    public final Object module;

    public a_2(int kind, Object module) {
        this.kind = kind;
        this.module = module;
    }

    /** provideWorkContext(module): the IO dispatcher, as the app's dispatcher/WorkContext type. */
    public static cm.u_2 b(Object module) {
        return cm.u_2.of(Dispatchers.getIO());
    }

    @Override
    public Object get() {
        return b(module);
    }
}
