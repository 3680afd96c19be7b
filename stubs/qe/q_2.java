// Stand-in for Stripe Financial Connections' TextResource (obfuscated as qe.q_2).
package qe;

/** Text that is resolved while composing. */
public interface q_2 {
    /** toText(): the text to show. */
    CharSequence I0(int changed, f0.r_2 composer);
}
