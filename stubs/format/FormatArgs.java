// Stand-in for Stripe UI core's format arguments of a resolvable string (renamed format.FormatArgs).
package format;

public class FormatArgs {
    public final Object[] args;

    public FormatArgs(Object[] args) {
        this.args = args;
    }
}
