// Stand-in for AndroidX's androidx.lifecycle.ViewModelProvider (only the Application extras key is used).
package androidx.lifecycle;

import android.app.Application;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelProvider {
    public static class AndroidViewModelFactory {
        public static final CreationExtras.Key<Application> APPLICATION_KEY = new CreationExtras.Key<Application>() {
        };
    }
}
