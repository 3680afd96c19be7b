package app.model;

/** A customer's saved payment method, known by id. */
public class CustomerRef {
    public final String id;

    public CustomerRef(String id) {
        this.id = id;
    }
}
