// Stand-in for Stripe's payment card recognition result (obfuscated as Fg.k_2): success, cancelled or failed.
package Fg;

public abstract class k_2 {
}
