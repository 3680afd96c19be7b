// Stand-in for the bounds provider lambda handed to bringIntoView (obfuscated as F4.b_2): the rect it was given.
package F4;

import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0<Object> {
    public final z0.c_2 a;

    public b_2(z0.c_2 rect) {
        this.a = rect;
    }

    @Override
    public z0.c_2 invoke() {
        return a;
    }
}
