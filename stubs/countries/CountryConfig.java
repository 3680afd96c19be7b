// Stand-in for Stripe UI core's CountryConfig (renamed countries.CountryConfig): the allowed country codes.
package countries;

import java.util.Set;

public class CountryConfig {
    public final Set<String> onlyShowCountryCodes;

    /** CountryConfig$default(onlyShowCountryCodes, locale, flagMode, defaults). */
    public CountryConfig(Set<String> onlyShowCountryCodes, Object locale, Object flagMode, int defaults) {
        this.onlyShowCountryCodes = onlyShowCountryCodes;
    }
}
