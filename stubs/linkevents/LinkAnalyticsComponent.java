// Stand-in for Stripe's Link analytics component (renamed linkevents.LinkAnalyticsComponent).
package linkevents;

public interface LinkAnalyticsComponent {
}
