// Stand-in for AndroidX activity's BackEventCompat (renamed events.BackEvent): how far a back gesture has gone.
package events;

public final class BackEvent {
    public final float progress;

    public BackEvent(float progress) {
        this.progress = progress;
    }
}
