package app.soltavex;

import androidx.lifecycle.SavedStateHandle;

/** The customer sheet's configuration store: configure keeps its request in savedState. */
public final class SheetStore extends androidx.lifecycle.ViewModel {
    public final SavedStateHandle savedState;

    public SheetStore(SavedStateHandle savedState) {
        this.savedState = savedState;
    }
}
