// Stand-in for Expo's VideoPlayer audio track selection (see VideoPlayerTracks).
package expo.modules.video.player;

public class VideoPlayerAudioTracks extends VideoPlayerTracks {
    public VideoPlayerAudioTracks(VideoPlayer player) {
        super(player);
    }

    public void onAudioTrackSelected(boolean enabled) {
        selected = enabled;
    }
}
