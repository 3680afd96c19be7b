// Stand-in for Stripe's EmbeddedConfirmationStateHolder.State (renamed embedded.ConfirmationState).
package embedded;

/** A saved confirmation state: its selection value. */
public final class ConfirmationState implements java.io.Serializable {
    public final Object value;

    public ConfirmationState(Object value) {
        this.value = value;
    }
}
