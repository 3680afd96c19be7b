// Stand-in for an R8-merged span (obfuscated as Xj.d_2); kind 2 draws and measures text in the typeface.
package Xj;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class d_2 extends MetricAffectingSpan {
    private final int kind;
    public final Typeface typeface;

    public d_2(int kind, Typeface typeface) {
        this.kind = kind;
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
