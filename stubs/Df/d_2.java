// Stand-in for a Stripe sealed state (obfuscated as Df.d_2): a_2 and c_2 carry a result, b_2 none.
package Df;

public abstract class d_2 {
}
