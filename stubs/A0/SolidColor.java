// Stand-in for Compose's SolidColor brush: one colour a.
package A0;

public class SolidColor extends r_2 {
    public final long a;

    public SolidColor(long color) {
        this.a = color;
    }

    @Override
    public void a(long size, android.graphics.Paint paint, float alpha) {
        int argb = (int) (a >>> 32);
        paint.setColor(argb);
        paint.setAlpha(Math.round((argb >>> 24) * alpha));
    }
}
