// Stand-in for Expo's expo.modules.video.player.VideoPlayer; no media is decoded, the player only keeps its sources.
package expo.modules.video.player;

import expo.modules.video.records.VideoSource;

public class VideoPlayer implements ticker.PlayerHost {
    /** The source set from JS and not yet loaded (uncommittedSource). */
    public VideoSource o;
    /** The source the last prepare loaded. */
    public VideoSource lastLoadedSource;
    /** The subtitle track selection. */
    public final VideoPlayerSubtitles g = new VideoPlayerSubtitles(this);
    /** The audio track selection. */
    public final VideoPlayerAudioTracks h = new VideoPlayerAudioTracks(this);
    /** The ExoPlayer it drives; null until created. */
    public M2.F_2 i;
    /** Applies the current audio mixing mode of its group; the platform audio session is not part of this build. */
    public void applyAudioMixing() {
    }

    /** prepare(): loads the uncommitted source. */
    public void b0() {
        lastLoadedSource = o;
    }

    /** The player's runtime info, once it is attached. */
    public playback.PlayerInfo info;

    public playback.PlayerInfo m() {
        return info;
    }
}
