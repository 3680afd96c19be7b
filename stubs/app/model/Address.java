// Stand-in for Stripe's Address (renamed app.model.Address).
package app.model;

import java.util.Objects;

/**
 * Not Parcelable here, unlike Stripe's Address, which is a parcelable model.
 */
public class Address {
    public final String city;
    public final String country;
    public final String line1;
    public final String line2;
    public final String postalCode;
    public final String state;

    public Address(String city, String country, String line1, String line2, String postalCode, String state) {
        this.city = city;
        this.country = country;
        this.line1 = line1;
        this.line2 = line2;
        this.postalCode = postalCode;
        this.state = state;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Address)) return false;
        Address a = (Address) o;
        return Objects.equals(city, a.city) && Objects.equals(country, a.country) && Objects.equals(line1, a.line1)
                && Objects.equals(line2, a.line2) && Objects.equals(postalCode, a.postalCode) && Objects.equals(state, a.state);
    }

    @Override
    public int hashCode() {
        return Objects.hash(city, country, line1, line2, postalCode, state);
    }
}
