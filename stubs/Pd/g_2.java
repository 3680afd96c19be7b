// Stand-in for Stripe Financial Connections' account picker state (obfuscated as Pd.g_2): a is the payload's Async. The app's
// sources also name it accountpicker.PaneStateUpdater, which is every such state.
package Pd;

public abstract class g_2 {
    public final ne.e_2 a;

    protected g_2(ne.e_2 payload) {
        this.a = payload;
    }
}
