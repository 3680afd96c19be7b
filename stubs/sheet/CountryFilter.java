// Stand-in for Stripe's address configuration (renamed sheet.CountryFilter): the allowed country codes.
package sheet;

import java.util.Set;

public class CountryFilter {
    public final Set<String> countries;

    public CountryFilter(Set<String> countries) {
        this.countries = countries;
    }
}
