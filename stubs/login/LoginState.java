// Stand-in for Link's sign-up/login content state (renamed login.LoginState).
package login;

public class LoginState {
    public final boolean readOnly;
    public final boolean showPhoneField;
    public final boolean loading;

    public LoginState(boolean readOnly, boolean showPhoneField, boolean loading) {
        this.readOnly = readOnly;
        this.showPhoneField = showPhoneField;
        this.loading = loading;
    }
}
