// Stand-in for Compose's DrawScope (obfuscated as C0.d_2): draws on the draw context's canvas.
package C0;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

public interface d_2 extends q1.c_2 {
    /** size (packed floats, width high). */
    long d();

    /** drawContext. */
    t9.k_2 f0();

    /** center. */
    default long p0() {
        long size = d();
        return z0.b_2.pack(z0.b_2.x(size) / 2f, z0.b_2.y(size) / 2f);
    }

    /** Dp.toPx(). */
    default float c0(float dp) {
        return toPx(dp);
    }

    private static Paint paint(Object style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (style instanceof h_2) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(((h_2) style).a);
            paint.setStrokeMiter(((h_2) style).b);
        }
        return paint;
    }

    /** drawPath$default(scope, path, brush, alpha, style, mask): bit 4 defaults alpha to 1, bit 8 style to Fill. */
    static void x0(d_2 scope, A0.j_2 path, A0.r_2 brush, float alpha, Object style, int mask) {
        Paint paint = paint((mask & 8) != 0 ? null : style);
        if (brush != null) brush.a(scope.d(), paint, (mask & 4) != 0 ? 1f : alpha);
        scope.f0().y().a.drawPath(path.a, paint);
    }

    /** drawRect$default(scope, brush, topLeft, size, alpha, style, mask): bit 8 defaults alpha, bit 16 style. */
    static void l0(d_2 scope, A0.r_2 brush, long topLeft, long size, float alpha, Object style, int mask) {
        Paint paint = paint((mask & 16) != 0 ? null : style);
        brush.a(size, paint, (mask & 8) != 0 ? 1f : alpha);
        float x = z0.b_2.x(topLeft), y = z0.b_2.y(topLeft);
        scope.f0().y().a.drawRect(x, y, x + z0.b_2.x(size), y + z0.b_2.y(size), paint);
    }

    /**
     * drawRect$default(scope, color, size, alpha, style, mask) from the origin: bit 8 defaults alpha, bit 16 style;
     * without bit 64 the blend mode given is Clear, which wipes the area.
     */
    static void m0(d_2 scope, long color, long size, float alpha, Object style, int mask) {
        Paint paint = paint((mask & 16) != 0 ? null : style);
        paint.setColor((int) (A0.v_2.b(color, (mask & 8) != 0 ? 1 : 0, alpha) >>> 32));
        if ((mask & 64) == 0) paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        scope.f0().y().a.drawRect(0f, 0f, z0.b_2.x(size), z0.b_2.y(size), paint);
    }
}
