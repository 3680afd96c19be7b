// Stand-in for a Stripe Shop Pay lambda chosen by kind (renamed lambdas.IndexedLambda).
package lambdas;

public final class IndexedLambda {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }
}
