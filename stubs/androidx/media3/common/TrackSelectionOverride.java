// Stand-in for media3's TrackSelectionOverride: forces the track at trackIndex of a group to be selected.
package androidx.media3.common;

public final class TrackSelectionOverride {
    public final TrackGroup mediaTrackGroup;
    public final int trackIndex;

    public TrackSelectionOverride(TrackGroup mediaTrackGroup, int trackIndex) {
        this.mediaTrackGroup = mediaTrackGroup;
        this.trackIndex = trackIndex;
    }

    public int getType() {
        return mediaTrackGroup.type;
    }
}
