// Stand-in for Stripe's PaymentMethod as a customer's saved method (renamed elements.CustomerRef).
package elements;

public record CustomerRef(String id, String type) {
}
