// Stand-in for Stripe UI core's PhoneNumberFormatter (obfuscated as Qg.P0).
package Qg;

public interface P0 {
    /** format(input). */
    String f(String input);
}
