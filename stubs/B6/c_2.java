// Stand-in for Fresco's CloseableImage (obfuscated as B6.c_2): a decoded image.
package B6;

public abstract class c_2 {
}
