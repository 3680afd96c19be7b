// Stand-in for Stripe's resolvable string with format args (renamed strings.FormatArgs): its args.
package strings;

public class FormatArgs {
    public final Object[] values;

    public FormatArgs(Object[] values) {
        this.values = values;
    }
}
