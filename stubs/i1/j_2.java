// Stand-in for Compose's FontFamilyResolverImpl (obfuscated as i1.j_2): resolves Android typefaces.
package i1;

import android.graphics.Typeface;
import android.os.Build;

public final class j_2 implements h_2 {
    /** resolve(family, weight, style, synthesis): the typeface as an immutable result. */
    public app.payments.flow.M0_2 b(i_2 family, s_2 weight, int style, int synthesis) {
        Typeface base = family == null || family.a == null ? Typeface.DEFAULT : Typeface.create(family.a, Typeface.NORMAL);
        boolean italic = style == 1;
        Typeface typeface;
        if (Build.VERSION.SDK_INT >= 28) {
            typeface = Typeface.create(base, weight == null ? 400 : weight.a, italic);
        } else {
            boolean bold = weight != null && weight.a >= 600;
            typeface = Typeface.create(base, bold ? (italic ? Typeface.BOLD_ITALIC : Typeface.BOLD) : (italic ? Typeface.ITALIC : Typeface.NORMAL));
        }
        return new E_2(typeface);
    }
}
