// Stand-in for Stripe UI core's FormElement (obfuscated as Qg.b1_2).
package Qg;

public interface b1_2 {
    /** The element's identifier. */
    q0_2 a();
}
