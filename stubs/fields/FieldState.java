// Stand-in for a Stripe field label state (renamed fields.FieldState): its format args.
package fields;

public class FieldState {
    public final strings.FormatArgs args;

    public FieldState(strings.FormatArgs args) {
        this.args = args;
    }
}
