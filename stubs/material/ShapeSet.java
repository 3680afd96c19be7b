// Stand-in for Compose material's Shapes (renamed material.ShapeSet): small, medium and large.
package material;

public class ShapeSet {
    public final rounded.RoundedShape small;
    public final rounded.RoundedShape medium;
    public final rounded.RoundedShape large;

    public ShapeSet(rounded.RoundedShape small, rounded.RoundedShape medium, rounded.RoundedShape large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
