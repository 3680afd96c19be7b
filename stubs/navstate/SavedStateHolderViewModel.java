// Stand-in for AndroidX Navigation's SavedStateViewModel (renamed navstate.SavedStateHolderViewModel).
package navstate;

import androidx.lifecycle.SavedStateHandle;

public class SavedStateHolderViewModel extends androidx.lifecycle.ViewModel {
    public final SavedStateHandle handle;

    public SavedStateHolderViewModel(SavedStateHandle handle) {
        this.handle = handle;
    }
}
