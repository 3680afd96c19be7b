// Stand-in for expo-image-manipulator's image load result (renamed outcomes.ImageResult): a bitmap or an error.
package outcomes;

public final class ImageResult {
    public final android.graphics.Bitmap bitmap;
    public final expo.modules.kotlin.exception.CodedException error;

    public ImageResult(android.graphics.Bitmap bitmap, expo.modules.kotlin.exception.CodedException error) {
        this.bitmap = bitmap;
        this.error = error;
    }
}
