// Stand-in for Stripe's sheet view model (renamed sheet.SelectionHolder): the selection as a StateFlow.
package sheet;

public class SelectionHolder {
    public final Object selection;

    public SelectionHolder(Object selection) {
        this.selection = selection;
    }
}
