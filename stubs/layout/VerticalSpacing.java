// Stand-in for Compose foundation's Arrangement.Vertical (renamed layout.VerticalSpacing); J.i_2.Arrangement implements it.
package layout;

public interface VerticalSpacing {
}
