// Stand-in for Stripe's cached-load block (obfuscated as Zc.E_2): reads the loader's entry for the request on the
// loader's context and publishes it into the target.
package Zc;

import kotlin.jvm.functions.Function2;

public final class E_2 implements Function2<Object, Object, Object> {
    public final F_2 loader;
    public final Object request;
    public final A_2 target;

    public E_2(F_2 loader, Object request, A_2 target, Object completion) {
        this.loader = loader;
        this.request = request;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object value = loader.c.get(request);
        target.a = value;
        return value;
    }
}
