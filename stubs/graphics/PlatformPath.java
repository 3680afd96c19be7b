// Stand-in for Compose's AndroidPath (renamed graphics.PlatformPath).
package graphics;

public class PlatformPath {
    public final android.graphics.Path path = new android.graphics.Path();
    /** Made on first use. */
    public android.graphics.Matrix matrix;
}
