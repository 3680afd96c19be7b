// Stand-in for AndroidX lifecycle's InitializerViewModelFactoryBuilder (obfuscated as g3.h_2).
package g3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.j0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class h_2 {
    private final Map<Class<?>, Function1> initializers = new LinkedHashMap<>();

    public h_2(int expectedSize) {
    }

    /** addInitializer(modelClass, initializer). */
    public void b(kotlin.reflect.KClass modelClass, Function1 initializer) {
        initializers.put(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), initializer);
    }

    /** build(): a factory that runs the initializer of the requested class. */
    public j0_2 d() {
        Map<Class<?>, Function1> copy = new LinkedHashMap<>(initializers);
        return new j0_2() {
            @Override
            public ViewModel create(Class<?> modelClass) {
                // Without extras, this stub still runs the initializer, passing x2.a_2.b.
                // AndroidX's factory throws UnsupportedOperationException here, because it needs
                // CreationExtras.
                return create(modelClass, x2.a_2.b);
            }

            @Override
            public ViewModel create(Class<?> modelClass, CreationExtras extras) {
                Function1 initializer = copy.get(modelClass);
                if (initializer == null) {
                    throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
                }
                return (ViewModel) initializer.invoke(extras);
            }
        };
    }
}
