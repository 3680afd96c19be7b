// Stand-in for Stripe's 3DS2 starter factory (obfuscated as Kc.u_2): d is the activity result launcher, when registered.
package Kc;

public final class u_2 {
    public Object d;
}
