// Stand-in for Stripe's CountryUtils postal code rules: which countries use postal codes.
package country;

import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;

public final class PostalCodeRules {
    /** Every ISO 3166 country code. */
    public static final Set<String> allCountries = Collections.unmodifiableSet(new TreeSet<>(Arrays.asList(Locale.getISOCountries())));
    /** Countries with no postal code system. */
    public static final Set<String> noPostalCodeCountries = Collections.unmodifiableSet(new TreeSet<>(Arrays.asList(
            "AE", "AG", "AN", "AO", "AW", "BF", "BI", "BJ", "BO", "BS", "BW", "BZ", "CD", "CF", "CG", "CI", "CK",
            "CM", "DJ", "DM", "ER", "FJ", "GD", "GH", "GM", "GN", "GQ", "GY", "HK", "IE", "JM", "KE", "KI", "KM",
            "KN", "KP", "LC", "ML", "MO", "MR", "MS", "MU", "MW", "NR", "NU", "PA", "QA", "RW", "SB", "SC", "SL",
            "SO", "SR", "ST", "SY", "TF", "TK", "TL", "TO", "TT", "TV", "TZ", "UG", "VU", "YE", "ZA", "ZW")));
    /** Countries whose addresses carry a postal code. */
    public static final Set<String> postalCodeCountries;

    static {
        TreeSet<String> s = new TreeSet<>(allCountries);
        s.removeAll(noPostalCodeCountries);
        postalCodeCountries = Collections.unmodifiableSet(s);
    }

    private PostalCodeRules() {
    }
}
