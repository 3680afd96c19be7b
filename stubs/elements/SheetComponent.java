// Stand-in for Stripe's CustomerSession.Components.CustomerSheet (renamed elements.SheetComponent).
package elements;

public interface SheetComponent {
}
