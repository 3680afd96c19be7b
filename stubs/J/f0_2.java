// Stand-in for Compose foundation's OffsetNode (obfuscated as J.f0_2): x o and y p in dp, q when rtl-aware.
package J;

public final class f0_2 {
    public float o;
    public float p;
    public boolean q;

    public f0_2(float x, float y, boolean rtlAware) {
        this.o = x;
        this.p = y;
        this.q = rtlAware;
    }
}
