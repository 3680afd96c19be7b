// Stand-in for an R8-merged back action (renamed ads.BackAction); kind 24 pops the sheet's back stack, or closes the
// sheet activity at its first pane.
package ads;

public final class BackAction implements callbacks.Action {
    public final int kind;
    public final com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity activity;
    public final navigation.NavController navController;

    public BackAction(int kind, com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity activity,
            navigation.NavController navController) {
        this.kind = kind;
        this.activity = activity;
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        java.util.List<?> backStack = navController.host.backStack;
        if (backStack.size() > 1) {
            backStack.remove(backStack.size() - 1);
        } else {
            activity.finish();
        }
        return qk.B_2.a;
    }
}
