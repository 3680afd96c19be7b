// Stand-in for Stripe UI core's theme defaults (obfuscated as Ng.p_2): e the primary button style, whose shape c has the
// corner radius a in dp.
package Ng;

public final class p_2 {
    public static final class Shape {
        public final float a;

        Shape(float cornerRadius) {
            this.a = cornerRadius;
        }
    }

    public static final class ButtonStyle {
        public final Shape c;

        ButtonStyle(Shape shape) {
            this.c = shape;
        }
    }

    public static final ButtonStyle e = new ButtonStyle(new Shape(6f));
}
