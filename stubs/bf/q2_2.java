// Stand-in for Stripe's PaymentIntent (obfuscated as bf.q2_2): a = id, g = client secret, m = live mode, q = status.
package bf;

public final class q2_2 implements U4_2 {
    public final String a;
    public final Object b, c, d, e, f;
    public final String g;
    public final Object h, i, j, k, l, m, n_2, o, p, q, r, s, t, u, v, w, x;
    public final boolean y;

    /** The Kotlin default-arguments constructor: bit 24 of mask leaves y at its default (false). */
    public q2_2(String a, Object b, Object c, Object d, Object e, Object f, String g, Object h, Object i,
            Object j, Object k, Object l, Object m, Object n, Object o, Object p, Object q, Object r,
            Object s, Object t, Object u, Object v, Object w, Object x, boolean y, int mask) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g;
        this.h = h; this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; this.n_2 = n;
        this.o = o; this.p = p; this.q = q; this.r = r; this.s = s; this.t = t; this.u = u;
        this.v = v; this.w = w; this.x = x;
        this.y = (mask & 0x1000000) == 0 && y;
    }

    @Override
    public String getId() {
        return a;
    }

    @Override
    public String g() {
        return g;
    }

    @Override
    public Object k() {
        return q;
    }

    @Override
    public boolean J0() {
        return Boolean.TRUE.equals(m);
    }

    @Override
    public boolean W() {
        return q != null && "RequiresAction".equals(q.toString());
    }
}
