// Stand-in for Compose's AndroidImageBitmap (obfuscated as A0.g_2): an ImageBitmap over a Bitmap.
package A0;

import android.graphics.Bitmap;

public final class g_2 {
    public final Bitmap a;

    public g_2(Bitmap bitmap) {
        this.a = bitmap;
    }

    /** config: Argb8888 0, Alpha8 1, Rgb565 2, F16 3, Gpu 4. */
    public int a() {
        Bitmap.Config c = a.getConfig();
        return c == Bitmap.Config.ALPHA_8 ? 1 : c == Bitmap.Config.RGB_565 ? 2
                : c == Bitmap.Config.RGBA_F16 ? 3 : c == Bitmap.Config.HARDWARE ? 4 : 0;
    }
}
