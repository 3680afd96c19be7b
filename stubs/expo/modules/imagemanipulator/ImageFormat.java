// Stand-in for expo-image-manipulator's ImageFormat.
package expo.modules.imagemanipulator;

import android.graphics.Bitmap;

public enum ImageFormat {
    JPEG(Bitmap.CompressFormat.JPEG),
    PNG(Bitmap.CompressFormat.PNG),
    WEBP(Bitmap.CompressFormat.WEBP);

    public final Bitmap.CompressFormat compressFormat;

    ImageFormat(Bitmap.CompressFormat compressFormat) {
        this.compressFormat = compressFormat;
    }
}
