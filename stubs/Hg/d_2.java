// Stand-in for Stripe UI core's AddressSpec (obfuscated as Hg.d_2).
package Hg;

import java.util.Set;

public class d_2 extends g1_2 {
    /** The countries the address may be in. */
    public final Set<String> allowedCountryCodes;
    /** hideCountry: the country field is left out. */
    public final boolean hideCountry;

    /** AddressSpec$default: bit 32 of defaults keeps hideCountry at its default (false). */
    public d_2(int defaults, Set<String> allowedCountryCodes) {
        super(Qg.p0_2.BillingAddress);
        this.allowedCountryCodes = allowedCountryCodes;
        this.hideCountry = (defaults & 32) == 0;
    }
}
