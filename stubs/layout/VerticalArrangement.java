// Stand-in for Compose foundation's Arrangement.Vertical (renamed layout.VerticalArrangement): the space between items in dp.
package layout;

public class VerticalArrangement implements VerticalSpacing {
    public final float spacing;

    public VerticalArrangement(float spacing) {
        this.spacing = spacing;
    }
}
