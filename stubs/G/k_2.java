// Stand-in for Compose foundation's ContentInViewNode (obfuscated as G.k_2): the viewport w, the queued requests s and
// whether a scroll animation is running (v). No scrolling is animated here: P0 scrolls at once and completes every
// queued request.
package G;

public class k_2 {
    public final a_2 s = new a_2();
    public boolean v;
    /** The visible viewport. */
    public z0.c_2 w;

    public k_2(z0.c_2 viewport) {
        this.w = viewport;
    }

    /** isMaxVisible(bounds): whether the bounds already lie inside the viewport. */
    public static boolean O0(k_2 node, z0.c_2 bounds, long a, long b, int defaults) {
        z0.c_2 view = node.w;
        return bounds.a_5 >= view.a_5 && bounds.b >= view.b && bounds.c <= view.c && bounds.d <= view.d;
    }

    /** launchAnimation: brings each queued request into view, in order, and resumes its caller. */
    public void P0(long velocity) {
        v = true;
        Object[] requests = s.a.toArray();
        for (Object request : requests) {
            g_2 entry = (g_2) request;
            s.a.k(entry);
            entry.b.g(qk.B_2.a);
        }
        v = false;
    }
}
