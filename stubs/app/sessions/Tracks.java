// Stand-in for media3's track-format helper (renamed app.sessions.Tracks): publishes a built format on a track.
package app.sessions;

import app.extractorio.TrackOutput;
import app.media.Format;
import app.media.FormatBuilder;

public final class Tracks {
    private Tracks() {
    }

    public static void outputFormat(FormatBuilder builder, TrackOutput track) {
        track.format(new Format(builder));
    }
}
