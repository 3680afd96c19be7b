// Stand-in for Stripe's CustomerSession.Components.MobilePaymentElement (renamed elements.ElementComponent).
package elements;

public interface ElementComponent {
}
