// Stand-in for ExoPlayer's analytics collector handle (renamed playback.Holder): owner is the collector.
package playback;

public final class Holder {
    public final Object owner;

    public Holder(analytics.ResultRegistry owner) {
        this.owner = owner;
    }
}
