// Stand-in base for what a Stripe Dagger graph builds from its dependencies' values, when only the graph's casts need the type.
package inject;

/** Built from the values its factory gives it, in the factory's order. */
public abstract class Product {
    public final Object[] values;

    protected Product(Object... values) {
        this.values = values;
    }
}
