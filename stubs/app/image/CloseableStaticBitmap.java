// Stand-in for Fresco's CloseableStaticBitmap (renamed app.image.CloseableStaticBitmap).
package app.image;

public interface CloseableStaticBitmap extends CloseableImage {
}
