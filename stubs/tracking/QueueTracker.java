// Stand-in for ExoPlayer's MediaPeriodQueueTracker (renamed tracking.QueueTracker).
package tracking;

public final class QueueTracker {
    /** The queue of media period ids (a lists.Mapping). */
    public Object queue = lists.Mapping.copyOf(java.util.Collections.emptyList());
    public Object playing;
    public Object reading;
    /** The period the player is in, resolved from the queue. */
    public Object current;
    public Object period = new media.Scope();
    /** The timeline the periods were last matched against. */
    public Object timeline;

    /** findCurrentPlayerMediaPeriodInQueue: the player's period if queued, else the playing one. */
    public static Object resolve(media.Index player, lists.Mapping queue, items.Item playing, media.Scope period) {
        return player.current != null && queue.contains(player.current) ? player.current : playing;
    }

    public void update(Object timeline) {
        this.timeline = timeline;
    }
}
