// Stand-in for a Stripe Financial Connections generated factory over two providers; kind tells which (renamed flow.FlowFactory).
package flow;

public final class FlowFactory extends inject.GraphFactory {
    public FlowFactory(Object d0, Object d1, int kind) {
        super(kind, d0, d1);
    }
}
