// Stand-in for Stripe's address details (renamed customer.AddressFields): name, phone and the address lines.
package customer;

public class AddressFields {
    public final String name;
    public final String phone;
    public final String line1;
    public final String line2;
    public final String city;
    public final String postal;

    public AddressFields(String name, String phone, String line1, String line2, String city, String postal) {
        this.name = name;
        this.phone = phone;
        this.line1 = line1;
        this.line2 = line2;
        this.city = city;
        this.postal = postal;
    }
}
