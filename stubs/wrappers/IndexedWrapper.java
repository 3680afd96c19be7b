// Stand-in for a Stripe Shop Pay wrapper of a lambda (renamed wrappers.IndexedWrapper).
package wrappers;

public final class IndexedWrapper {
    public final int kind;
    public final Object lambda;

    public IndexedWrapper(int kind, Object lambda) {
        this.kind = kind;
        this.lambda = lambda;
    }
}
