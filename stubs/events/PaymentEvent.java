// Stand-in for Stripe's payment sheet event a button reports (renamed events.PaymentEvent).
package events;

public class PaymentEvent {
}
