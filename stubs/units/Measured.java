// Stand-in for Compose's IntSize as a measured sheet size (renamed units.Measured).
package units;

public final class Measured {
    public final int width;
    public final int height;

    public Measured(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
