// Stand-in for AndroidX Navigation's NavBackStackEntry (renamed navstack.BackStackEntry); state is its NavBackStackEntryImpl.
package navstack;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;

public class BackStackEntry implements ViewModelStoreOwner {
    public final State state;
    private final ViewModelStore store = new ViewModelStore();

    public BackStackEntry(Lifecycle lifecycle, Lazy<?> factory) {
        state = new State(this, lifecycle, factory);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    public static class State {
        public final BackStackEntry entry;
        public final Lifecycle lifecycle;
        /** The default view-model factory, made on first use. */
        public final Lazy<?> factory;
        /** Set once the entry is on the NavController's back stack. */
        public boolean savedStateAttached;

        State(BackStackEntry entry, Lifecycle lifecycle, Lazy<?> factory) {
            this.entry = entry;
            this.lifecycle = lifecycle;
            this.factory = factory;
        }
    }
}
