// Stand-in for a Stripe SDK event (renamed app.stripe.config.StripeEvent) that an event sink receives.
package app.stripe.config;

public class StripeEvent {
    public final String name;

    public StripeEvent(String name) {
        this.name = name;
    }
}
