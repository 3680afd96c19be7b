// Stand-in for Stripe's Link configuration source its Dagger graph builds (renamed link.LinkConfigSource).
package link;

/** Built from the values its factory gives it, in the factory's order. */
public class LinkConfigSource {
    public final Object[] values;

    public LinkConfigSource(Object... values) {
        this.values = values;
    }
}
