// Stand-in for a Stripe/Compose value the indexed callbacks pass through (renamed graphics.SignUpState).
package graphics;

public class SignUpState {
}
