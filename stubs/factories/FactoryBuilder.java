// Stand-in for AndroidX's InitializerViewModelFactoryBuilder (renamed factories.FactoryBuilder).
package factories;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import viewmodel.ViewModelFactory;

public class FactoryBuilder {
    private final Map<Class<?>, Function1> initializers = new LinkedHashMap<>();

    /** capacity: the expected number of initializers. */
    public FactoryBuilder(int capacity) {
    }

    /** initializer { }: how a view model of that class is made from CreationExtras. */
    public void addInitializer(KClass<?> modelClass, Function1 initializer) {
        initializers.put(JvmClassMappingKt.getJavaClass(modelClass), initializer);
    }

    public ViewModelFactory build() {
        return new ViewModelFactory(new LinkedHashMap<>(initializers));
    }
}
