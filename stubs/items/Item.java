// Stand-in for ExoPlayer's MediaSource.MediaPeriodId (renamed items.Item).
package items;

/** Identifies a media period; callers only pass it around and compare it. */
public class Item {
}
