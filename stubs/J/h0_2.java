// Stand-in for Compose foundation's OffsetPxNode (obfuscated as J.h0_2): offset o (a density to an IntOffset), p
// when rtl-aware.
package J;

public final class h0_2 {
    public final Offset o;
    public boolean p;

    public h0_2(Offset offset, boolean rtlAware) {
        this.o = offset;
        this.p = rtlAware;
    }

    public interface Offset {
        /** invoke(density): a q1.j_2. */
        Object d(Object density);
    }
}
