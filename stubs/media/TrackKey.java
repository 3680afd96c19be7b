// Stand-in for ExoPlayer's Format (renamed media.TrackKey).
package media;

public final class TrackKey {
    public final String sampleMimeType;

    public TrackKey(String sampleMimeType) {
        this.sampleMimeType = sampleMimeType;
    }
}
