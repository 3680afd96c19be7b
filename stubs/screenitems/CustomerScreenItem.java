// Stand-in for Stripe CustomerSheet's single-method screen item (renamed screenitems.CustomerScreenItem).
package screenitems;

public interface CustomerScreenItem {
}
