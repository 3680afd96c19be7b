// Stand-in for Stripe's image formats (renamed media.ImageFormat): the image types a cache can write.
package media;

public enum ImageFormat implements ImageType {
    Jpeg("jpeg"), Png("png"), Webp("webp");

    private final String value;

    ImageFormat(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}
