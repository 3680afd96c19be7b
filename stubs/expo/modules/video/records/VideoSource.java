// Stand-in for Expo's expo.modules.video.records.VideoSource (the source a video player loads).
package expo.modules.video.records;

import java.util.Objects;

public final class VideoSource {
    public final String uri;

    public VideoSource(String uri) {
        this.uri = uri;
    }

    /** Source from a plain URI string, as createVideoPlayer converts it. */
    public static VideoSource a(String uri) {
        return new VideoSource(uri);
    }

    /** Source from a plain URI string, as player.replace converts it. */
    public static VideoSource b(String uri) {
        return new VideoSource(uri);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VideoSource && Objects.equals(uri, ((VideoSource) o).uri);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(uri);
    }
}
