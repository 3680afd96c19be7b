// Stand-in for media3's TrackGroup: a group of tracks of one type (C.TRACK_TYPE_AUDIO is 1, C.TRACK_TYPE_TEXT is 3).
package androidx.media3.common;

public final class TrackGroup {
    public final int type;

    public TrackGroup(int type) {
        this.type = type;
    }
}
