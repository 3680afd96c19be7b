// Stand-in for Stripe Financial Connections' native activity args (renamed be.NativeArgs).
package be;

public class NativeArgs implements java.io.Serializable {
    public final ConfiguredResult configuredResult;
    public final Object args;
    public final app.stripe.config.Config config;
    public final Object hostConfig;

    public NativeArgs(ConfiguredResult configuredResult, Object args, app.stripe.config.Config config, Object hostConfig) {
        this.configuredResult = configuredResult;
        this.args = args;
        this.config = config;
        this.hostConfig = hostConfig;
    }

    /** The synchronize response: the manifest's configuration and the session. */
    public static class ConfiguredResult extends result.ResultWrapper {
        public final Configuration configuration;
        public final Session financialConnectionsSession;

        public ConfiguredResult(Configuration configuration, Session financialConnectionsSession) {
            this.configuration = configuration;
            this.financialConnectionsSession = financialConnectionsSession;
        }
    }

    public static class Configuration {
        public final boolean enabled;

        public Configuration(boolean enabled) {
            this.enabled = enabled;
        }
    }

    public static class Session {
        public final boolean disabled;
        public final Object previousPane;
        public final Theme theme;
        public final Boolean updatingCustomTheme;
        public final Object activityRecreation;

        public Session(boolean disabled, Object previousPane, Theme theme, Boolean updatingCustomTheme, Object activityRecreation) {
            this.disabled = disabled;
            this.previousPane = previousPane;
            this.theme = theme;
            this.updatingCustomTheme = updatingCustomTheme;
            this.activityRecreation = activityRecreation;
        }
    }

    /** The session's theme as the manifest names it. */
    public enum Theme {
        LIGHT, DASHBOARD_LIGHT
    }
}
