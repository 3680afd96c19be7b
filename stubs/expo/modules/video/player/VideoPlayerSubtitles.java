// Stand-in for Expo's VideoPlayer subtitle track selection (see VideoPlayerTracks).
package expo.modules.video.player;

public class VideoPlayerSubtitles extends VideoPlayerTracks {
    public VideoPlayerSubtitles(VideoPlayer player) {
        super(player);
    }

    public void onSubtitleTrackSelected(boolean enabled) {
        selected = enabled;
    }
}
