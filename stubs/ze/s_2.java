// Stand-in for Stripe Link's LinkActivityResult (obfuscated as ze.s_2).
package ze;

/** The result of the Link activity; a() is the account update it carries, if any. */
public abstract class s_2 {
    public abstract e_2 a();
}
