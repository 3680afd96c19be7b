// Stand-in for a selectable row of a Stripe list (renamed selection.SelectionItem).
package selection;

public class SelectionItem {
    public final String id;

    public SelectionItem(String id) {
        this.id = id;
    }
}
