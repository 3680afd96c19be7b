// Stand-in for media3's SectionPayloadReader (renamed app.extractor.SectionReader).
package app.extractor;

import app.extractorio.ExtractorOutput;
import app.mediautil.ParsableBuffer;
import app.mediautil.TimestampAdjuster;

public interface SectionReader {
    void configureOutput(TimestampAdjuster timestampAdjuster, ExtractorOutput output, TrackIdGenerator idGenerator);

    void writeSample(ParsableBuffer buffer);
}
