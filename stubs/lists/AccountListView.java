// Stand-in for Financial Connections' account list composable (renamed lists.AccountListView): records the items.
package lists;

import java.util.List;

public final class AccountListView {
    private AccountListView() {
    }

    public static void render(java.util.Set selected, boolean expanded, List items, Object onClick,
            app.payments.flow.Modifier modifier, app.payments.flow.Composer composer, int changed, int defaults) {
        ((app.payments.flow.UiComposer) composer).emit("AccountList", String.valueOf(items.size()), null);
    }
}
