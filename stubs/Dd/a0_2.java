// Stand-in for Stripe Financial Connections' HandleError use case (obfuscated as Dd.a0_2): logs the error; the error screen it may open is kept as the last shown.
package Dd;

public class a0_2 {
    /** The error the error screen shows, or null. */
    public Throwable shown;

    /** invoke(extraMessage, error, pane, displayErrorScreen). */
    public void a(String extraMessage, Throwable error, Object pane, boolean displayErrorScreen) {
        com.google.android.gms.internal.auth.l_2.G(null, extraMessage, error, null, pane);
        if (displayErrorScreen) {
            shown = error;
        }
    }
}
