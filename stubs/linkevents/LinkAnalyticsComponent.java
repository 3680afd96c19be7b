// Stand-in for the analytics helper Stripe's Link analytics component gives (renamed linkevents.LinkAnalyticsComponent); linkstate.LinkAnalyticsHelper is the helper.
package linkevents;

public interface LinkAnalyticsComponent {
}
