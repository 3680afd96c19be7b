// Stand-in for Stripe UI core's SectionFieldElement (obfuscated as Qg.e1_2).
package Qg;

public interface e1_2 {
    /** The field's identifier. */
    q0_2 a();
}
