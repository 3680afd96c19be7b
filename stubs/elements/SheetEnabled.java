// Stand-in for Stripe's CustomerSheet.Enabled (renamed elements.SheetEnabled).
package elements;

public record SheetEnabled(RemovalMode removal, ItemRow removeLast, boolean syncDefault) implements SheetComponent {
}
