// Stand-in for Compose's BitmapPainter (obfuscated as F0.a_2): an image drawn at its size (width high, height low).
package F0;

public final class a_2 extends c_2 {
    public final A0.g_2 image;
    public final long size;
    /** filterQuality. */
    public int g;

    public a_2(A0.g_2 image, long size) {
        this.image = image;
        this.size = size;
    }
}
