// Stand-in for expo-video's VideoThumbnailOptions: the largest size a thumbnail may have (0 = any).
package expo.modules.video.records;

public final class VideoThumbnailOptions {
    public final int maxWidth;
    public final int maxHeight;

    public VideoThumbnailOptions(int maxWidth, int maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }
}
