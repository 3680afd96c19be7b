// Stand-in for Stripe UI core's PhoneNumberController (obfuscated as Qg.F0_2).
package Qg;

/** e = the field's text, k = the formatter for the selected country. */
public final class F0_2 {
    public final fm.c0_2 e;
    public final ah.b_2 k;

    public F0_2(fm.c0_2 fieldValue, ah.b_2 phoneNumberFormatter) {
        this.e = fieldValue;
        this.k = phoneNumberFormatter;
    }
}
