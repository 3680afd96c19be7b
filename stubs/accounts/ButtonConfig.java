// Stand-in for Financial Connections' screen button (renamed accounts.ButtonConfig): label, loading, kind.
package accounts;

public class ButtonConfig {
    public final resources.ResolvableText label;
    public final boolean loading;
    public final Kind kind;

    public ButtonConfig(resources.ResolvableText label, boolean loading, Kind kind) {
        this.label = label;
        this.loading = loading;
        this.kind = kind;
    }

    public enum Kind {
        PRIMARY, TERTIARY, SECONDARY
    }
}
