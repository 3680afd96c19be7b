// Stand-in for Compose graphics top-level helpers (obfuscated as A0.D_2): colours, bitmaps, canvases, shapes.
package A0;

import android.graphics.Bitmap;

public final class D_2 {
    /** RectangleShape. */
    public static final S_2 b = (size, layoutDirection, density) -> new K_2(new z0.c_2(0f, 0f,
            Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));

    /** Color(argb). */
    public static long c(int argb) {
        return v_2.of(argb);
    }

    /** luminance(color), from the sRGB components. */
    public static float s(long color) {
        int c = v_2.argb(color);
        return (float) (0.2126 * lin((c >> 16) & 255) + 0.7152 * lin((c >> 8) & 255) + 0.0722 * lin(c & 255));
    }

    private static double lin(int v) {
        double x = v / 255.0;
        return x <= 0.04045 ? x / 12.92 : Math.pow((x + 0.055) / 1.055, 2.4);
    }

    /** ImageBitmap(width, height, config). */
    public static g_2 e(int width, int height, int config) {
        Bitmap.Config c = config == 1 ? Bitmap.Config.ALPHA_8 : config == 2 ? Bitmap.Config.RGB_565
                : config == 3 ? Bitmap.Config.RGBA_F16 : Bitmap.Config.ARGB_8888;
        return new g_2(Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), c));
    }

    /** Canvas(image): draws into the bitmap. */
    public static b_2 a(g_2 image) {
        return new b_2(new android.graphics.Canvas(image.a));
    }

    /** IntRect.toAndroidRect(). */
    public static android.graphics.Rect z(q1.k_2 r) {
        return new android.graphics.Rect(r.a, r.b, r.c, r.d);
    }
}
