// Stand-in for Expo's expo.modules.video.player.VideoPlayer; no media is decoded, the player only keeps its sources.
package expo.modules.video.player;

import expo.modules.video.records.VideoSource;

public class VideoPlayer implements ticker.PlayerHost {
    /** The source set from JS and not yet loaded (uncommittedSource). */
    public VideoSource o;
    /** The source the last prepare loaded. */
    public VideoSource lastLoadedSource;

    /** prepare(): loads the uncommitted source. */
    public void b0() {
        lastLoadedSource = o;
    }

    /** Runs of the progress ticker job. */
    public int ticks;
    /** The player's runtime info, once it is attached. */
    public playback.PlayerInfo info;

    public playback.PlayerInfo m() {
        return info;
    }
}
