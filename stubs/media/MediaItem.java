// Stand-in for Stripe's media item (renamed media.MediaItem).
package media;

public class MediaItem {
}
