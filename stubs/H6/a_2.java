// Stand-in for helpers merged into one class (obfuscated as H6.a_2): a resolvable string resource and viewModel().
package H6;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class a_2 {
    private static final Map<Object, Map<String, Object>> STORES = new WeakHashMap<>();

    /** resolvableString(id): the string resource, resolved against a context when shown. */
    public static nd.c_2 q(int id) {
        return context -> context.getString(id);
    }

    /**
     * viewModel(modelClass, owner, key, factory, extras): the owner's view model for key (by default one per class),
     * made by factory.create(modelClass, extras) the first time.
     */
    public static Object O(kotlin.reflect.KClass modelClass, Object owner, String key, Object factory, Object extras,
            app.payments.flow.r_2 composer) {
        Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        String name = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
        synchronized (STORES) {
            Map<String, Object> store = STORES.computeIfAbsent(owner, o -> new HashMap<>());
            Object model = store.get(name);
            if (!type.isInstance(model)) {
                model = create(factory, type, extras);
                store.put(name, model);
            }
            return model;
        }
    }

    private static Object create(Object factory, Class<?> type, Object extras) {
        return ((androidx.lifecycle.j0_2) factory).create(type, (androidx.lifecycle.viewmodel.CreationExtras) extras);
    }
}
