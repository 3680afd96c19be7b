// Stand-in for Stripe UI core's TextFieldState (obfuscated as Qg.s1_2).
package Qg;

public interface s1_2 {
    /** shouldShowError(hasFocus, isValidating). */
    boolean b(boolean hasFocus, boolean isValidating);

    /** getError(): null when the field is fine. */
    m0_2 f();
}
