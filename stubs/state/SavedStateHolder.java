// Stand-in for a holder over a SavedStateHandle (renamed state.SavedStateHolder).
package state;

public final class SavedStateHolder {
    public final androidx.lifecycle.SavedStateHandle handle;

    public SavedStateHolder(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }
}
