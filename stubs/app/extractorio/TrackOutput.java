// Stand-in for media3's TrackOutput (renamed app.extractorio.TrackOutput).
package app.extractorio;

import app.media.Format;
import app.mediautil.ParsableBuffer;

public interface TrackOutput {
    void format(Format format);

    void sampleData(ParsableBuffer data, int length, int sampleDataPart);

    void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
