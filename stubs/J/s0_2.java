// Stand-in for Compose foundation's RowMeasurePolicy (obfuscated as J.s0_2).
package J;

/**
 * Holds only a row's arrangement and alignment, with no measuring code, and compares by both.
 */
public final class s0_2 implements R0.Z_2 {
    public final e_2 a;
    public final t0.g_2 b;

    public s0_2(e_2 horizontalArrangement, t0.g_2 verticalAlignment) {
        this.a = horizontalArrangement;
        this.b = verticalAlignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s0_2 && ((s0_2) o).a.equals(a) && ((s0_2) o).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}
