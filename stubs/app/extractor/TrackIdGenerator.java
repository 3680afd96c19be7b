// Stand-in for media3's TsPayloadReader.TrackIdGenerator (renamed app.extractor.TrackIdGenerator).
package app.extractor;

public class TrackIdGenerator {
    private final String prefix;
    private final int firstTrackId;
    private final int increment;
    /**
     * Read directly, with no check; media3 gives ids only through getters that throw before
     * generateNewId.
     */
    public int trackId = Integer.MIN_VALUE;
    public String formatId;

    public TrackIdGenerator(int programNumber, int firstTrackId, int increment) {
        this.prefix = programNumber != Integer.MIN_VALUE ? programNumber + "/" : "";
        this.firstTrackId = firstTrackId;
        this.increment = increment;
    }

    public void generateNewId() {
        trackId = trackId == Integer.MIN_VALUE ? firstTrackId : trackId + increment;
        formatId = prefix + trackId;
    }

    public void checkInitialized() {
        if (trackId == Integer.MIN_VALUE) throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
    }
}
