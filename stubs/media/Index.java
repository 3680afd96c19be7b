// Stand-in for ExoPlayer's Player as the analytics collector reads it (renamed media.Index).
package media;

public class Index {
    /** The period being played, if any. */
    public items.Item current;
    /** The current timeline. */
    public Object timeline;

    public Object snapshot() {
        return timeline;
    }
}
