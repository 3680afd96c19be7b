// Stand-in for Stripe's image type (its value names it) (renamed media.ImageType).
package media;

public interface ImageType {
    String getValue();
}
