// Stand-in for Compose's resource Font (renamed typeface.Font): its resource id.
package typeface;

public final class Font {
    public final int resId;

    public Font(int resId) {
        this.resId = resId;
    }
}
