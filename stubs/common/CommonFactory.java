// Stand-in for a Stripe Financial Connections generated factory over a provider; kind tells which (renamed common.CommonFactory).
package common;

public final class CommonFactory extends inject.GraphFactory {
    public CommonFactory(Object d0, int kind) {
        super(kind, d0);
    }
}
