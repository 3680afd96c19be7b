// Stand-in for ViewModelProvider.AndroidViewModelFactory's companion (obfuscated as androidx.lifecycle.i0_2): d is
// APPLICATION_KEY, the same key as ViewModelProvider's.
package androidx.lifecycle;

import android.app.Application;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class i0_2 {
    private i0_2() {
    }

    public static final CreationExtras.Key<Application> d = ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY;
}
