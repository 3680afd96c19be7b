// Stand-in for a Stripe toggle style value (renamed options.StyleValue): a packed colour or size.
package options;

public class StyleValue {
    public final long value;

    public StyleValue(long value) {
        this.value = value;
    }
}
