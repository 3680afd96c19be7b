// Stand-in for Compose foundation's ColumnMeasurePolicy (renamed layout.ColumnMeasure).
package layout;

import java.util.Objects;

/** A column policy for one arrangement and alignment; equal inputs give equal policies. */
public final class ColumnMeasure implements ColumnPolicy, ColumnRule {
    public final Object arrangement;
    public final t0.f_2 alignment;

    public ColumnMeasure(Object arrangement, t0.f_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColumnMeasure && Objects.equals(((ColumnMeasure) o).arrangement, arrangement)
                && Objects.equals(((ColumnMeasure) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(arrangement, alignment);
    }
}
