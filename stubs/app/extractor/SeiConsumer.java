// Stand-in for media3's CeaUtil.consume as an SEI consumer (renamed app.extractor.SeiConsumer): writes a caption message to every caption track.
package app.extractor;

import app.core.ServiceHolder;
import app.extractorio.TrackOutput;
import app.mediautil.ParsableBuffer;

public class SeiConsumer {
    public final int kind;
    private final ServiceHolder reader;

    public SeiConsumer(int kind, ServiceHolder reader) {
        this.kind = kind;
        this.reader = reader;
    }

    public void consume(long timeUs, ParsableBuffer message) {
        for (TrackOutput out : (TrackOutput[]) reader.secondary) {
            if (out == null) continue;
            int start = message.position, size = message.bytesLeft();
            out.sampleData(message, size, 0);
            out.sampleMetadata(timeUs, 1, size, 0, null);
            message.position = start;
        }
    }
}
