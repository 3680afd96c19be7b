// Stand-in for Stripe UI core's EmptyFormElement (renamed elements.EmptyFormElement).
package elements;

public class EmptyFormElement {
}
