// Stand-in for AndroidX's androidx.lifecycle.ViewModelProvider (only the Application extras key is used).
package androidx.lifecycle;

import android.app.Application;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelProvider {
    private final ViewModelStore store;
    private final j0_2 factory;

    public ViewModelProvider(ViewModelStore store, j0_2 factory) {
        this.store = store;
        this.factory = factory;
    }

    /** The store's view model of that class, made by the factory and kept on first request. */
    public ViewModel get(kotlin.reflect.KClass<?> modelClass) {
        Class<?> c = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        return store.map.computeIfAbsent("androidx.lifecycle.ViewModelProvider.DefaultKey:" + c.getName(), k -> factory.create(c));
    }

    public static class AndroidViewModelFactory {
        public static final CreationExtras.Key<Application> APPLICATION_KEY = new CreationExtras.Key<Application>() {
        };
    }
}
