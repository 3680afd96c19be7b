// Stand-in for media3's Format (renamed app.media.Format): the fields the TS readers set.
package app.media;

import java.util.List;

/**
 * Carries only these eight fields, far fewer than media3's Format.
 */
public class Format {
    public final String id;
    public final String containerMimeType;
    public final String sampleMimeType;
    public final int selectionFlags;
    public final String language;
    public final int accessibilityChannel;
    public final List<byte[]> initializationData;
    public final long subsampleOffsetUs;

    public Format(FormatBuilder b) {
        id = b.id;
        containerMimeType = b.containerMimeType;
        sampleMimeType = b.sampleMimeType;
        selectionFlags = b.selectionFlags;
        language = b.language;
        accessibilityChannel = b.accessibilityChannel;
        initializationData = b.initializationData;
        subsampleOffsetUs = b.subsampleOffsetUs;
    }

    public FormatBuilder buildUpon() {
        FormatBuilder b = new FormatBuilder();
        b.id = id;
        b.containerMimeType = containerMimeType;
        b.sampleMimeType = sampleMimeType;
        b.selectionFlags = selectionFlags;
        b.language = language;
        b.accessibilityChannel = accessibilityChannel;
        b.initializationData = initializationData;
        b.subsampleOffsetUs = subsampleOffsetUs;
        return b;
    }

    /** The id under its obfuscated accessor name (a). */
    public String getA() {
        return id;
    }
}
