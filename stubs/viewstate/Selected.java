// Stand-in for Stripe's selected view state (renamed viewstate.Selected): the chosen item.
package viewstate;

public final class Selected implements ViewState {
    public final items.ResolvedItem item;

    public Selected(items.ResolvedItem item) {
        this.item = item;
    }
}
