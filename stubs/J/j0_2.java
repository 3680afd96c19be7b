// Stand-in for Compose foundation's PaddingNode (obfuscated as J.j0_2): start o and top p in dp, s when rtl-aware.
package J;

public final class j0_2 {
    public float o;
    public float p;
    public boolean s;

    public j0_2(float start, float top, boolean rtlAware) {
        this.o = start;
        this.p = top;
        this.s = rtlAware;
    }
}
