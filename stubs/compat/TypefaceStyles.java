// Stand-in for React Native's ReactTypefaceUtils.applyStyles (renamed compat.TypefaceStyles).
package compat;

import android.content.res.AssetManager;
import android.graphics.Typeface;

public final class TypefaceStyles {
    private TypefaceStyles() {
    }

    /** The family (or the current typeface) with the style and weight applied; -1 keeps the current one. */
    public static Typeface applyStyles(Typeface current, int style, int weight, String family, AssetManager assets) {
        Typeface base = family != null ? Typeface.create(family, Typeface.NORMAL) : current != null ? current : Typeface.DEFAULT;
        boolean italic = style == -1 ? base.isItalic() : style == Typeface.ITALIC;
        return Typeface.create(base, weight == -1 ? base.getWeight() : weight, italic);
    }
}
