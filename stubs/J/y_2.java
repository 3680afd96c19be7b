// Stand-in for Compose foundation's ColumnMeasurePolicy (obfuscated as J.y_2).
package J;

/**
 * Holds only a column's arrangement and alignment, with no measuring code, and compares by both.
 */
public final class y_2 implements R0.Z_2 {
    public final Object a;
    public final t0.f_2 b;

    public y_2(Object verticalArrangement, t0.f_2 horizontalAlignment) {
        this.a = verticalArrangement;
        this.b = horizontalAlignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y_2 && ((y_2) o).a.equals(a) && ((y_2) o).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}
