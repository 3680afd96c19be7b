// Stand-in for Compose foundation's bring-into-view bounds lambda (obfuscated as N.f_2): the child's bounds, or null
// once its coordinates are detached.
package N;

import kotlin.jvm.functions.Function0;

public final class f_2 implements Function0<Object> {
    public final h_2 node;
    public final T0.g0_2 coordinates;
    public final F4.b_2 bounds;

    public f_2(h_2 node, T0.g0_2 coordinates, F4.b_2 bounds) {
        this.node = node;
        this.coordinates = coordinates;
        this.bounds = bounds;
    }

    @Override
    public Object invoke() {
        return coordinates.a() ? bounds.invoke() : null;
    }
}
