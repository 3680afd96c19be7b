/*
 * Immutable billing address: six String fields, each set once by the constructor with no checks,
 * so any field may be null.
 */
package billing;

/** A billing address. */
public final class Address {
    public final String line1;
    public final String line2;
    public final String country;
    public final String postalCode;
    public final String state;
    public final String city;

    /**
     * All six parameters are Strings, so a swapped argument still compiles; callers must keep this
     * order.
     */
    public Address(String line1, String line2, String country, String postalCode, String state, String city) {
        this.line1 = line1;
        this.line2 = line2;
        this.country = country;
        this.postalCode = postalCode;
        this.state = state;
        this.city = city;
    }
}
