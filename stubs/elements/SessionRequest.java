// Stand-in for Stripe's elements session initialization mode (renamed elements.SessionRequest).
package elements;

public class SessionRequest {
}
