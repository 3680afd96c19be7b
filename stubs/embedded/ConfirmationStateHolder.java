// Stand-in for Stripe's EmbeddedConfirmationStateHolder (renamed embedded.ConfirmationStateHolder).
package embedded;

import androidx.lifecycle.SavedStateHandle;

/** Keeps the embedded element's confirmation state in the saved-state handle. */
public final class ConfirmationStateHolder {
    public final SavedStateHandle handle;

    public ConfirmationStateHolder(SavedStateHandle handle) {
        this.handle = handle;
    }

    /** The state saved under CONFIRMATION_STATE_KEY, or null. */
    public ConfirmationState current() {
        return handle.get("CONFIRMATION_STATE_KEY");
    }
}
