// Stand-in for Fresco's ImageDecodeOptions (obfuscated as v6.b_2; options.DecodeOptions in Kotlin).
package v6;

public class b_2 {
    public final android.graphics.Bitmap.Config bitmapConfig;

    public b_2(android.graphics.Bitmap.Config bitmapConfig) {
        this.bitmapConfig = bitmapConfig;
    }
}
