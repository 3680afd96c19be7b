// Stand-in for Stripe's customer payment method reference (renamed customer.CustomerRef).
package customer;

public record CustomerRef(String id) {
}
