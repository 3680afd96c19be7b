// Stand-in for Compose foundation's Arrangement (obfuscated as J.i_2).
package J;

public final class i_2 {
    /** An arrangement of children along a row or a column; spacing is the fixed gap in dp (0 if none). */
    public static final class Arrangement implements e_2, layout.HorizontalSpacing, layout.VerticalSpacing {
        public final String name;
        public final float spacing;

        Arrangement(String name, float spacing) {
            this.name = name;
            this.spacing = spacing;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Arrangement && ((Arrangement) o).name.equals(name) && ((Arrangement) o).spacing == spacing;
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + Float.hashCode(spacing);
        }
    }

    /** Start. */
    public static final Arrangement a = new Arrangement("Start", 0f);
    /** SpaceBetween. */
    public static final Arrangement b = new Arrangement("SpaceBetween", 0f);
    /** Top. */
    public static final Arrangement c = new Arrangement("Top", 0f);
    /** Center. */
    public static final Arrangement d = new Arrangement("Center", 0f);

    /** spacedBy(space) for a whole number of dp. */
    public static Arrangement g(int space) {
        return g((float) space);
    }

    /** spacedBy(space). */
    public static Arrangement g(float space) {
        return new Arrangement("SpacedBy", space);
    }
}
