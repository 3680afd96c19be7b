/*
 * Thin wrapper around a SavedStateHandle; the constructor rejects null, so the field is never
 * null.
 */
package embedded;

import androidx.lifecycle.SavedStateHandle;

import checks.Intrinsics;

public final class SavedState {
    public final SavedStateHandle savedStateHandle;

    public SavedState(SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.savedStateHandle = savedStateHandle;
    }
}
