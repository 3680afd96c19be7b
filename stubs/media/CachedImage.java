// Stand-in for Stripe's cached image: the bitmap and its type (renamed media.CachedImage).
package media;

public class CachedImage {
    public final android.graphics.Bitmap bitmap;
    public final ImageType type;

    public CachedImage(android.graphics.Bitmap bitmap, ImageType type) {
        this.bitmap = bitmap;
        this.type = type;
    }
}
