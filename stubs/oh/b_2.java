// Stand-in for a Stripe UI value handed to an insets handler (obfuscated as oh.b_2).
package oh;

public class b_2 {
}
