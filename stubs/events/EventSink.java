// Stand-in for a Stripe SDK event handler (renamed events.EventSink).
package events;

public interface EventSink {
    void receive(app.stripe.config.StripeEvent event);
}
