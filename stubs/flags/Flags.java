// Stand-in for the surface transaction media3 applies on draw (renamed flags.Flags).
package flags;

public final class Flags {
    private Flags() {
    }

    public static android.view.SurfaceControl.Transaction get() {
        return new android.view.SurfaceControl.Transaction();
    }
}
