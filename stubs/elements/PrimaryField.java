// Stand-in for Stripe UI core's primary field element (renamed elements.PrimaryField).
package elements;

/** Follows the focus of the form's input field. */
public final class PrimaryField implements attestation.IndexedCollector.Receiver {
    public volatile boolean focused;

    @Override
    public void receive(Object hasFocus) {
        focused = (Boolean) hasFocus;
    }
}
