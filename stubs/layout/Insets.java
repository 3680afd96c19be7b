// Stand-in for Compose foundation's PaddingValues (renamed layout.Insets; see layout.PaddingSpec), in dp.
package layout;

public final class Insets extends PaddingSpec {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
