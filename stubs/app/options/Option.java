// Stand-in for a Stripe option with an enabled flag (renamed app.options.Option).
package app.options;

public class Option {
    public final boolean enabled;
    public final Object value;

    public Option(boolean enabled, Object value) {
        this.enabled = enabled;
        this.value = value;
    }
}
