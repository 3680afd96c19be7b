// Stand-in for Stripe's payment method id in a result (renamed results.Identifier).
package results;

public final class Identifier {
    public final String id;

    public Identifier(String id) {
        this.id = id;
    }
}
