// Stand-in for Financial Connections' host view model (obfuscated as ce.g_2): its events f and its error log i.
package ce;

public class g_2 {
    public final Pf.i_2.Events f = new Pf.i_2.Events();
    /** The last logged failure message. */
    public String lastError;

    /** Logs a failure. */
    public void i(String message, Throwable failure) {
        lastError = message;
        android.util.Log.w("FinancialConnections", message, failure);
    }
}
