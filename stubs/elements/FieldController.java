// Stand-in for Stripe UI core's field controller (renamed elements.FieldController).
package elements;

public final class FieldController {
    /** Whether the field has focus, as it changes. */
    public final flows.EventStream focusEvents = new flows.EventStream(1);
}
