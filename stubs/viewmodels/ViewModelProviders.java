// Stand-in for AndroidX's ViewModelProvider.Companion (renamed viewmodels.ViewModelProviders).
package viewmodels;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.j0_2;

public final class ViewModelProviders {
    /** create(owner, factory) with default extras (defaults is the Kotlin default mask). */
    public static ViewModelProvider create(ViewModelStoreOwner owner, j0_2 factory, int defaults) {
        return new ViewModelProvider(owner.getViewModelStore(), factory);
    }
}
