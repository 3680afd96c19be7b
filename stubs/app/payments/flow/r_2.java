// Stand-in for Compose's Composer under its obfuscated names (app.payments.flow.r_2); f0.r_2 is the composer itself.
package app.payments.flow;

/** R: effect coroutine context, S: inserting, T: compound key hash. */
public abstract class r_2 extends runtime.Composer {
    public vk.g_2 R;
    public boolean S;
    public long T;

    public abstract Object L();
    public abstract boolean O(int changed, boolean dirty);
    public abstract void R();
    public abstract void X(int key);
    public abstract void Y(int key);
    public abstract void a0();
    public abstract boolean d(int value);
    public abstract boolean e(long value);
    public abstract boolean f(Object value);
    public abstract boolean g(boolean value);
    public abstract boolean h(Object value);
    public abstract void h0(Object value);
    public abstract Object j(N0_2 local);
    public abstract void k(Object factory);
    public abstract void k0();
    public abstract j0_2 l();
    public abstract void p(boolean node);
    public abstract m0_2 r();
}
