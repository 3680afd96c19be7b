// Stand-in for Compose foundation's Arrangement (renamed layout.Spacings); the values are those of J.i_2.
package layout;

public final class Spacings {
    private Spacings() {
    }

    public static final HorizontalSpacing start = J.i_2.a;
    public static final VerticalSpacing top = J.i_2.c;
}
