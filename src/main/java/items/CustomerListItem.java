package items;

import app.model.CustomerRef;

/** A list entry for a customer's saved payment method. */
public class CustomerListItem extends ListItem {
    private final String key;
    public final CustomerRef customer;

    public CustomerListItem(String key, CustomerRef customer) {
        this.key = key;
        this.customer = customer;
    }

    @Override
    public String key() {
        return key;
    }
}
