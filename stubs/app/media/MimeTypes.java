// Stand-in for media3's MimeTypes.normalizeMimeType (renamed app.media.MimeTypes).
package app.media;

import java.util.Locale;

public final class MimeTypes {
    private MimeTypes() {
    }

    /** Lower case, with the known aliases mapped to their standard type. */
    public static String normalizeMimeType(String mimeType) {
        if (mimeType == null) return null;
        String m = mimeType.toLowerCase(Locale.ROOT);
        switch (m) {
            case "audio/x-flac": return "audio/flac";
            case "audio/mp3": return "audio/mpeg";
            case "audio/x-wav": return "audio/wav";
            default: return m;
        }
    }
}
