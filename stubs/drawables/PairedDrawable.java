// Stand-in for a drawable made from a source and clip data (renamed drawables.PairedDrawable).
package drawables;

public class PairedDrawable {
    public final DrawableSource source;
    public final clip.LegacyClipData clip;

    public PairedDrawable(DrawableSource source, clip.LegacyClipData clip) {
        this.source = source;
        this.clip = clip;
    }
}
