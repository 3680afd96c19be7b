package billing;

/** The customer's saved payment method a selection points at. */
public final class CustomerRef {
    public final String id;

    public CustomerRef(String id) {
        this.id = id;
    }
}
