// Stand-in for Stripe's selection holder (renamed selection.SelectionHolder): owner is its selection flow.
package selection;

public final class SelectionHolder {
    public final flow.SelectionFlow owner;

    public SelectionHolder(flow.SelectionFlow owner) {
        this.owner = owner;
    }
}
