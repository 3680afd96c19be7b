// Stand-in for a Stripe payment launcher host (renamed host.PaymentHost).
package host;

public interface PaymentHost {
}
