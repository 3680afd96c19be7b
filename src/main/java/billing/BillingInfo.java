/*
 * Immutable billing details: an Address plus name, email and phone, stored as given without
 * checks, so any may be null.
 */
package billing;

/** The billing details of a payment snapshot. */
public final class BillingInfo {
    public final Address address;
    public final String name;
    public final String email;
    public final String phone;

    public BillingInfo(Address address, String name, String email, String phone) {
        this.address = address;
        this.name = name;
        this.email = email;
        this.phone = phone;
    }
}
