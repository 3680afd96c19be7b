// Stand-in for Stripe Financial Connections' AccountPickerState.Payload (renamed accountpicker.PaneState); it is the
// Pd.e_2 the pickers read.
package accountpicker;

/**
 * Holds the data for an account picker pane. The title, selected ids, single-account flag and skip
 * flag go to the parent constructor and are also kept in fields of their own.
 */
public final class PaneState extends Pd.e_2 {
    public final String title;
    public final java.util.List accounts;
    public final java.util.List selectedIds;
    public final model.AddNewAccount addNewAccount;
    public final String consumerSessionClientSecret;
    public final String defaultCta;
    public final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane nextPane;
    public final java.util.Map metadata;
    public final boolean singleAccount;
    public final model.AccountLink aboveCta;
    public final String merchantName;
    public final model.AccountLink belowCta;
    public final boolean skipAllowed;

    public PaneState(String title, java.util.List accounts, java.util.List selectedIds, model.AddNewAccount addNewAccount, String consumerSessionClientSecret, String defaultCta, com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane nextPane, java.util.Map metadata, boolean singleAccount, model.AccountLink aboveCta, String merchantName, model.AccountLink belowCta, boolean skipAllowed) {
        super(title, selectedIds, singleAccount, skipAllowed);
        this.title = title;
        this.accounts = accounts;
        this.selectedIds = selectedIds;
        this.addNewAccount = addNewAccount;
        this.consumerSessionClientSecret = consumerSessionClientSecret;
        this.defaultCta = defaultCta;
        this.nextPane = nextPane;
        this.metadata = metadata;
        this.singleAccount = singleAccount;
        this.aboveCta = aboveCta;
        this.merchantName = merchantName;
        this.belowCta = belowCta;
        this.skipAllowed = skipAllowed;
    }
}
