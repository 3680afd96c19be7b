// Stand-in for Stripe Identity's consent state (renamed consent.ConsentState).
package consent;

public class ConsentState {
}
