// Stand-in for Stripe's Link analytics helper (renamed linkstate.LinkAnalyticsHelper), built on the value its factory gives it; the Link analytics component's helper (linkevents.LinkAnalyticsComponent).
package linkstate;

public final class LinkAnalyticsHelper implements linkevents.LinkAnalyticsComponent {
    public final Object source;

    public LinkAnalyticsHelper(Object source) {
        this.source = source;
    }
}
