// Stand-in for a Stripe result value carried by the Df.d_2 states (obfuscated as yd.f_2).
package yd;

public class f_2 {
}
