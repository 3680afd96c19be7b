// Stand-in for Fresco's DefaultImageFormats (renamed formats.ImageFormats).
package formats;

public class ImageFormats {
    public static final ImageFormats JPEG = new ImageFormats("JPEG");
    public static final ImageFormats UNKNOWN = new ImageFormats("UNKNOWN");

    public final String name;

    public ImageFormats(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
