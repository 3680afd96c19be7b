// Stand-in for Stripe's embedded selection handler (obfuscated as xf.p_2): h takes the selection, j is told it changed.
package xf;

public class p_2 {
    public interface Selection {
        void a(Object selection);
    }

    public interface Changed {
        void a();
    }

    public final Selection h;
    public final Changed j;

    public p_2(Selection selection, Changed changed) {
        this.h = selection;
        this.j = changed;
    }
}
