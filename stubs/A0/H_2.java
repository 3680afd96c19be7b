// Stand-in for Compose's ShaderBrush (obfuscated as A0.H_2): paints with the shader it makes for a size.
package A0;

public abstract class H_2 extends r_2 {
    /** createShader(size). */
    public abstract android.graphics.Shader b(long size);

    @Override
    public void a(long size, android.graphics.Paint paint, float alpha) {
        paint.setShader(b(size));
        paint.setAlpha(Math.round(alpha * 255));
    }
}
