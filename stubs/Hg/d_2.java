// Stand-in for Stripe UI core's AddressSpec (obfuscated as Hg.d_2); the class is elements.BillingAddressSpec.
package Hg;

import java.util.Set;

public class d_2 extends elements.BillingAddressSpec {
    /** AddressSpec$default: bit 32 of defaults keeps hideCountry at its default (false). */
    public d_2(int defaults, Set<String> allowedCountryCodes) {
        super(allowedCountryCodes, (defaults & 32) == 0);
    }
}
