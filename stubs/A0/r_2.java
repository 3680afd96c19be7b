// Stand-in for Compose's Brush (obfuscated as A0.r_2).
package A0;

public abstract class r_2 {
    /** applyTo(size, paint, alpha): sets up paint to draw this brush over an area of size. */
    public abstract void a(long size, android.graphics.Paint paint, float alpha);
}
