// Stand-in for Compose's Color (renamed graphics.ColorValue).
package graphics;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
