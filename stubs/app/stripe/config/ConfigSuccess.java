// Stand-in for the successful configuration result (renamed app.stripe.config.ConfigSuccess): the session and token fields.
package app.stripe.config;

public final class ConfigSuccess extends ConfigResult {
    public final java.util.Map session;
    public final java.util.Map token;

    public ConfigSuccess(java.util.Map session, java.util.Map token) {
        this.session = session;
        this.token = token;
    }
}
