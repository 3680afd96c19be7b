// Stand-in for Stripe's CVC recollection interactions (obfuscated as ig.g0_2).
package ig;

public class g0_2 {
}
