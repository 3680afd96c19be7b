// Stand-in for Compose foundation's Arrangement.Horizontal (renamed layout.HorizontalSpacing); J.i_2.Arrangement implements it.
package layout;

public interface HorizontalSpacing {
}
