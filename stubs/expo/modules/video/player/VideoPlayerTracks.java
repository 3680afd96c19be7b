// Stand-in for the track selection state Expo's VideoPlayer keeps per track type (subtitles, audio): the tracks by format, the player (weakly) and the override in force.
package expo.modules.video.player;

import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionOverride;
import app.media.Format;
import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;

public abstract class VideoPlayerTracks {
    public final Map<Format, Pair<TrackGroup, Integer>> tracks = new LinkedHashMap<>();
    public final WeakReference<VideoPlayer> playerRef;
    public TrackSelectionOverride overrideActive;
    /** Whether a track is selected, as last told; null before the first selection. */
    public Boolean selected;

    protected VideoPlayerTracks(VideoPlayer player) {
        playerRef = new WeakReference<>(player);
    }
}
