// Stand-in for Stripe's CustomerSession.Components (renamed elements.SessionComponents).
package elements;

public record SessionComponents(ElementComponent element, SheetComponent sheet) {
}
