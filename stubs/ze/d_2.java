// Stand-in for Stripe Link's account state (obfuscated as ze.d_2).
package ze;

public class d_2 {
}
