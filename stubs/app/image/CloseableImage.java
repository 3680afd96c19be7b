// Stand-in for Fresco's CloseableImage (renamed app.image.CloseableImage).
package app.image;

public interface CloseableImage {
}
