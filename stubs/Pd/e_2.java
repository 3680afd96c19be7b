// Stand-in for Stripe Financial Connections' account picker state payload (obfuscated as Pd.e_2); the app's sources
// also name it accountpicker.PaneState.
package Pd;

import java.util.List;

public class e_2 {
    /** title. */
    public final String a;
    /** selectedIds. */
    public final List c;
    /** singleAccount: a pick replaces the selection instead of toggling. */
    public final boolean i;
    /** Whether a pick may go straight on to the next pane without updating the selection. */
    public final boolean m;

    public e_2(String title, List selectedIds, boolean singleAccount, boolean skipSelection) {
        this.a = title;
        this.c = selectedIds;
        this.i = singleAccount;
        this.m = skipSelection;
    }
}
