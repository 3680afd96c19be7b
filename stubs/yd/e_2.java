// Stand-in for Stripe's consumer session store (obfuscated as yd.e_2): the signed-in consumer's session, not rebuilt.
package yd;

public class e_2 {
}
