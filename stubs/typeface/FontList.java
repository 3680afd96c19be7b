// Stand-in for Compose's FontListFontFamily (renamed typeface.FontList): a family made of fonts.
package typeface;

import java.util.List;

public final class FontList extends FontFamily {
    public final List<Font> fonts;

    public FontList(List<Font> fonts) {
        this.fonts = fonts;
    }
}
