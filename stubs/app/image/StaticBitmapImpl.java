// Stand-in for Fresco's CloseableStaticBitmap implementation (renamed app.image.StaticBitmapImpl).
package app.image;

import android.graphics.Bitmap;

/**
 * Has no close; Fresco's releases its bitmap reference.
 */
public class StaticBitmapImpl implements CloseableStaticBitmap {
    public final Bitmap underlyingBitmap;
    public final int rotationAngle;
    public final int exifOrientation;

    public StaticBitmapImpl(Bitmap underlyingBitmap, int rotationAngle, int exifOrientation) {
        this.underlyingBitmap = underlyingBitmap;
        this.rotationAngle = rotationAngle;
        this.exifOrientation = exifOrientation;
    }
}
