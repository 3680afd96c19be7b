// Stand-in for Stripe's selection state holder (renamed flow.SelectionFlow): flow is its state flow.
package flow;

public class SelectionFlow {
    public final Object flow;

    public SelectionFlow(Object flow) {
        this.flow = flow;
    }
}
