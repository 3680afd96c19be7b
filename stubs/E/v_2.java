// Stand-in for the border's rounded-rect draw block (obfuscated as E.v_2): content, then the rounded rect filled
// or stroked inside the bounds.
package E;

import android.graphics.Paint;
import kotlin.jvm.functions.Function1;

public final class v_2 implements Function1<Object, Object> {
    private final boolean fill;
    private final A0.r_2 brush;
    private final long cornerRadius;
    private final float halfStroke;
    private final long topLeft;
    private final long borderSize;
    private final C0.h_2 stroke;

    public v_2(boolean fill, A0.r_2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft,
            long borderSize, C0.h_2 stroke) {
        this.fill = fill;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.stroke = stroke;
    }

    @Override
    public Object invoke(Object scope) {
        T0.K_2 content = (T0.K_2) scope;
        content.b();
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        long offset = fill ? 0L : topLeft;
        long size = fill ? content.d() : borderSize;
        long radius = fill ? cornerRadius : r_2.s(cornerRadius, halfStroke);
        brush.a(size, paint, 1f);
        if (!fill) {
            paint.setStyle(Paint.Style.STROKE);
            // Only the stroke's width reaches the paint here; its cap, join and miter are dropped,
            // unlike Compose, whose Stroke style sets all of them.
            paint.setStrokeWidth(stroke.a);
        }
        float x = z0.b_2.x(offset), y = z0.b_2.y(offset);
        content.f0().y().a.drawRoundRect(x, y, x + z0.b_2.x(size), y + z0.b_2.y(size), z0.b_2.x(radius),
                z0.b_2.y(radius), paint);
        return kotlin.Unit.INSTANCE;
    }
}
