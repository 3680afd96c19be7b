// Stand-in for AttachedSurfaceControl.applyTransactionOnDraw (renamed analytics.Surfaces).
package analytics;

public final class Surfaces {
    private Surfaces() {
    }

    /**
     * Drops applyTransactionOnDraw's boolean result.
     */
    public static void attach(android.view.AttachedSurfaceControl control, android.view.SurfaceControl.Transaction transaction) {
        control.applyTransactionOnDraw(transaction);
    }
}
