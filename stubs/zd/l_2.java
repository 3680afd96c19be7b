// Stand-in for Stripe Financial Connections' account selected event (obfuscated as zd.l_2).
package zd;

public final class l_2 {
    public final Object pane;
    public final boolean selected;
    public final boolean singleAccount;
    public final String accountId;

    public l_2(Object pane, boolean selected, boolean singleAccount, String accountId) {
        this.pane = pane;
        this.selected = selected;
        this.singleAccount = singleAccount;
        this.accountId = accountId;
    }
}
