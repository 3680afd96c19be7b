// Stand-in for Stripe Identity's element state (renamed elements.ElementState).
package elements;

public class ElementState {
}
