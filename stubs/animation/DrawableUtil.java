// Stand-in for Fresco's AnimatedDrawableUtil (renamed animation.DrawableUtil).
package animation;

public class DrawableUtil {
}
