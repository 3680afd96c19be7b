// Stand-in for Stripe's address spec (obfuscated as Ye.K_2); members are added by its users.
package Ye;

public class K_2 {
    /** The redisplay permission for a saved method: always when the form collects consent, else unspecified. */
    public bf.w2_2 Y(boolean collectConsent, Yf.i_2 collection) {
        return collectConsent ? bf.w2_2.ALWAYS : bf.w2_2.UNSPECIFIED;
    }
}
