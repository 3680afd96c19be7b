// Stand-in for Stripe's customer info (renamed customer.CustomerInfo).
package customer;

public class CustomerInfo {
    public final String id;

    public CustomerInfo(String id) {
        this.id = id;
    }
}
