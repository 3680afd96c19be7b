// Stand-in for media3's Format.Builder (renamed app.media.FormatBuilder).
package app.media;

import java.util.List;

public class FormatBuilder {
    public String id;
    public String containerMimeType;
    public String sampleMimeType;
    public int selectionFlags;
    public String language;
    /** -1 is Format.NO_VALUE. */
    public int accessibilityChannel = -1;
    public List<byte[]> initializationData;
    /** Long.MAX_VALUE is OFFSET_SAMPLE_RELATIVE. */
    public long subsampleOffsetUs = Long.MAX_VALUE;
}
