// Stand-in for Compose's Alignment (renamed alignment.Layout): align(size, space, density) gives a packed offset.
package alignment;

public interface Layout {
    long align(long size, long space, units.Density density);
}
