// Stand-in for Compose material's Typography (renamed material.TypeScale): thirteen styles by position.
package material;

import text.StyleSpec;

public class TypeScale {
    public final StyleSpec display;
    public final StyleSpec headline;
    public final StyleSpec title;
    public final StyleSpec largeTitle;
    public final StyleSpec heading;
    public final StyleSpec subtitle;
    public final StyleSpec bodyEmphasis;
    public final StyleSpec label;
    public final StyleSpec body;
    public final StyleSpec small;
    public final StyleSpec caption;
    public final StyleSpec captionEmphasis;
    public final StyleSpec overline;

    /**
     * Unlike Compose's Typography, this takes no defaultFontFamily and stores each style exactly
     * as given, without filling in a font family.
     */
    public TypeScale(StyleSpec display, StyleSpec headline, StyleSpec title, StyleSpec largeTitle, StyleSpec heading,
            StyleSpec subtitle, StyleSpec bodyEmphasis, StyleSpec label, StyleSpec body, StyleSpec small, StyleSpec caption,
            StyleSpec captionEmphasis, StyleSpec overline) {
        this.display = display;
        this.headline = headline;
        this.title = title;
        this.largeTitle = largeTitle;
        this.heading = heading;
        this.subtitle = subtitle;
        this.bodyEmphasis = bodyEmphasis;
        this.label = label;
        this.body = body;
        this.small = small;
        this.caption = caption;
        this.captionEmphasis = captionEmphasis;
        this.overline = overline;
    }
}
