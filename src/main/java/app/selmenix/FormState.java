package app.selmenix;

/** The address form's values: email, the address, the country and whether the form is enabled. */
public final class FormState {
    public final String email;
    public final customer.AddressFields address;
    public final String country;
    public final boolean enabled;

    public FormState(String email, customer.AddressFields address, String country, boolean enabled) {
        this.email = email;
        this.address = address;
        this.country = country;
        this.enabled = enabled;
    }
}
