// Stand-in for Stripe Link's LinkAccountUpdate (obfuscated as ze.e_2).
package ze;

/** A change to the Link account to apply after the Link activity returns. */
public interface e_2 {
}
