// Stand-in for Compose's CanvasDrawScope (obfuscated as C0.b_2): draws with the parameters in a through the
// draw context b.
package C0;

public final class b_2 implements d_2 {
    public final Params a = new Params();
    public final t9.k_2 b = new t9.k_2((A0.b_2) null, 0L);

    @Override
    public long d() {
        return a.d;
    }

    /** drawContext, on the current canvas and size. */
    @Override
    public t9.k_2 f0() {
        b.a = a.c;
        b.M(a.d);
        return b;
    }

    @Override
    public float getDensity() {
        return a.a == null ? 1f : a.a.getDensity();
    }

    /** DrawParams: density, layout direction, canvas and size. */
    public static final class Params {
        public q1.c_2 a;
        public q1.m b;
        public A0.b_2 c;
        public long d;
    }
}
