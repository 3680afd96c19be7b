// Stand-in for ExoPlayer's video-input-format event lambda (renamed events.TrackNotifier).
package events;

public final class TrackNotifier {
    public final analytics.EventStamp stamp;
    public final media.TrackKey format;
    public final playback.Consumer reuseEvaluation;

    public TrackNotifier(analytics.EventStamp stamp, media.TrackKey format, playback.Consumer reuseEvaluation) {
        this.stamp = stamp;
        this.format = format;
        this.reuseEvaluation = reuseEvaluation;
    }

    /**
     * Hands the captured stamp, format and evaluation on, with the caller's event id.
     */
    public void invoke(analytics.ResultRegistry.Listener listener, int eventId) {
        listener.onEvent(stamp, eventId, format, reuseEvaluation);
    }
}
