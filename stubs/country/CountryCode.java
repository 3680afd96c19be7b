// Stand-in for Stripe's CountryCode (upper-case ISO 3166 alpha-2 code).
package country;

import java.util.Locale;

/**
 * toString is Object's default, unlike Stripe's data class CountryCode.
 */
public final class CountryCode {
    public final String value;

    public CountryCode(String value) {
        this.value = value.toUpperCase(Locale.ROOT);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CountryCode && ((CountryCode) o).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
