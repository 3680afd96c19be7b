// Stand-in for Compose foundation helpers the compiler merged into one class (obfuscated as E.r_2): background,
// Image, isSystemInDarkTheme and border radii.
package E;

import android.content.res.Configuration;

public final class r_2 {
    /** The background modifier element: a colour or a brush over a shape. */
    public static final class Background extends t0.p_2 {
        public final long color;
        public final A0.r_2 brush;
        public final A0.S_2 shape;

        Background(long color, A0.r_2 brush, A0.S_2 shape) {
            this.color = color;
            this.brush = brush;
            this.shape = shape;
        }
    }

    /** background(color, shape). */
    public static t0.p_2 f(t0.p_2 modifier, long color, A0.S_2 shape) {
        return modifier.d(new Background(color, null, shape));
    }

    /** background$default(brush, shape, mask): bit 2 defaults the shape to RectangleShape. */
    public static t0.p_2 e(t0.p_2 modifier, A0.r_2 brush, A0.S_2 shape, int mask) {
        return modifier.d(new Background(0L, brush, (mask & 2) != 0 || shape == null ? A0.D_2.b : shape));
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, ...). */
    public static void c(F0.c_2 painter, String contentDescription, t0.p_2 modifier, t0.h_2 alignment, Object contentScale,
            float alpha, Object colorFilter, app.payments.flow.r_2 composer, int changed, int defaults) {
        if (contentDescription != null) composer.emit("Image", contentDescription, null);
    }

    /** isSystemInDarkTheme(). */
    public static boolean p(app.payments.flow.r_2 composer) {
        int mode = composer.getContext().getResources().getConfiguration().uiMode;
        return (mode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /** A corner radius shrunk by value on both axes, not below zero (x high, y low). */
    public static long s(long cornerRadius, float value) {
        return z0.b_2.pack(Math.max(0f, z0.b_2.x(cornerRadius) - value), Math.max(0f, z0.b_2.y(cornerRadius) - value));
    }
}
