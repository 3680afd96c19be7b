// Stand-in for Stripe's PaymentElementType (renamed elements.ElementType).
package elements;

public enum ElementType {
    PaymentElement
}
