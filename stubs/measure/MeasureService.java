// Stand-in for Compose's TextMeasurer (renamed measure.MeasureService): fixed-width glyphs, measured on its context.
package measure;

import kotlin.coroutines.CoroutineContext;

public class MeasureService {
    /** Where measuring runs. */
    public final CoroutineContext context;
    public final int charWidth;
    public final int lineHeight;

    public MeasureService(CoroutineContext context, int charWidth, int lineHeight) {
        this.context = context;
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
    }

    /** The text's size (width << 32 | height, in dp) wrapped to the constraints' width (high 32 bits). */
    public long measure(String text, long constraints) {
        int maxWidth = Math.max(charWidth, (int) (constraints >> 32));
        int width = text.length() * charWidth;
        int lines = Math.max(1, (width + maxWidth - 1) / maxWidth);
        return sizes.SizeFactory.of(Math.min(width, maxWidth), lines * lineHeight);
    }
}
