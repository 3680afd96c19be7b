// Stand-in for Stripe's embedded ManageNavigator.Screen (obfuscated as zf.q_2).
package zf;

/** A screen of the manage flow; c() is true while it performs a network operation. */
public interface q_2 {
    boolean c();
}
