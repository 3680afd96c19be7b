// Stand-in for Stripe's Link configuration source its Dagger graph builds (renamed link.LinkConfigSource).
package link;

public class LinkConfigSource extends inject.Product {
    public LinkConfigSource(Object... values) {
        super(values);
    }
}
