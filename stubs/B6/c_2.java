// Stand-in for Fresco's CloseableImage (obfuscated as B6.c_2; imaging.DecodedImage in Kotlin): a decoded image, the
// same thing as app.image.CloseableImage.
package B6;

public abstract class c_2 implements app.image.CloseableImage {
}
