// Stand-in for Financial Connections' account screen (renamed accounts.AccountScreen): list, error, button.
package accounts;

public class AccountScreen {
    public final AccountList list;
    public final resources.ResolvableText error;
    public final ButtonConfig button;

    public AccountScreen(AccountList list, resources.ResolvableText error, ButtonConfig button) {
        this.list = list;
        this.error = error;
        this.button = button;
    }
}
