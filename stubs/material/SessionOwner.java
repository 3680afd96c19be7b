// Stand-in for Stripe's payment sheet colours (renamed material.SessionOwner).
package material;

public class SessionOwner {
}
