// Stand-in for Stripe Financial Connections' notice sheet view model (renamed notice.NoticeViewModel).
package notice;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public class NoticeViewModel {
    public static final FinancialConnectionsSessionManifest$Pane PANE = FinancialConnectionsSessionManifest$Pane.NOTICE;

    public final app.navigation.NavigationEvents navigationManager;

    public NoticeViewModel(app.navigation.NavigationEvents navigationManager) {
        this.navigationManager = navigationManager;
    }
}
