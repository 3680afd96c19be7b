// Stand-in for Stripe's CustomerStateHolder (renamed customer.CustomerStateHolder): its customer state flow.
package customer;

public class CustomerStateHolder {
    public final Object state;

    public CustomerStateHolder(Object state) {
        this.state = state;
    }
}
