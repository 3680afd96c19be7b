// Stand-in for ExoPlayer's AnalyticsListener.EventTime (renamed analytics.EventStamp).
package analytics;

/**
 * Holds three of EventTime's fields; ExoPlayer's also has timelines and playback positions.
 */
public final class EventStamp {
    public final long realtimeMs;
    public final int windowIndex;
    public final items.Item mediaPeriodId;

    public EventStamp(long realtimeMs, int windowIndex, items.Item mediaPeriodId) {
        this.realtimeMs = realtimeMs;
        this.windowIndex = windowIndex;
        this.mediaPeriodId = mediaPeriodId;
    }
}
