// Stand-in for Stripe's resolved selection item (renamed items.ResolvedItem).
package items;

public record ResolvedItem(String id) {
}
