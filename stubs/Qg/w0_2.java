// Stand-in for Stripe UI core's OTPElement (obfuscated as Qg.w0_2): an identifier and the entered digits.
package Qg;

public final class w0_2 {
    public final q0_2 a;
    /** The digits entered so far. */
    public final StringBuilder b = new StringBuilder();

    public w0_2(q0_2 identifier) {
        this.a = identifier;
    }
}
