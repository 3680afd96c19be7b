// Stand-in for Stripe's Link analytics helper (renamed linkstate.LinkAnalyticsHelper), built on the value its factory gives it.
package linkstate;

public final class LinkAnalyticsHelper {
    public final Object source;

    public LinkAnalyticsHelper(Object source) {
        this.source = source;
    }
}
