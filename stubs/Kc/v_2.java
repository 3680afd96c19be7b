// Stand-in for Stripe's 3DS2 starter through an activity result launcher a (obfuscated as Kc.v_2).
package Kc;

public final class v_2 {
    public Object a;
}
