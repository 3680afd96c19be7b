// Stand-in for expo-image-manipulator's image load request (renamed images.ImageRequest): its suspending loader,
// which gives the bitmap.
package images;

public class ImageRequest {
    public final Object loader;

    public ImageRequest(Object loader) {
        this.loader = loader;
    }
}
