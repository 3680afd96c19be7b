// Stand-in for a Stripe Shop Pay generated factory (renamed indexed.IndexedFactory).
package indexed;

public final class IndexedFactory {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }
}
