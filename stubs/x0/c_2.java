// Stand-in for Compose's CacheDrawScope (obfuscated as x0.c_2): the scope of drawWithCache for the size and
// layout direction in a.
package x0;

import kotlin.jvm.functions.Function1;

public final class c_2 implements q1.c_2 {
    public final Params a;
    private final float density;

    public c_2(long size, q1.m layoutDirection, float density) {
        this.a = new Params(size, layoutDirection);
        this.density = density;
    }

    /** density. */
    public float a() {
        return density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    /** onDrawWithContent(block): the draw result that runs block. */
    public j2.a_2 b(Function1 block) {
        return new j2.a_2(block);
    }

    /** The cache's parameters: size (d) and layout direction. */
    public static final class Params {
        private final long size;
        public final q1.m layoutDirection;

        Params(long size, q1.m layoutDirection) {
            this.size = size;
            this.layoutDirection = layoutDirection;
        }

        public long d() {
            return size;
        }
    }
}
