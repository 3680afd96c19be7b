// Stand-in for Financial Connections' account list section (renamed accounts.AccountList).
package accounts;

import java.util.List;

public class AccountList {
    public final List<Object> items;
    public final boolean expanded;

    public AccountList(List<Object> items, boolean expanded) {
        this.items = items;
        this.expanded = expanded;
    }
}
