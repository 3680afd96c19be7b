// Stand-in for AndroidX's InitializerViewModelFactory (renamed viewmodel.ViewModelFactory).
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class ViewModelFactory implements androidx.lifecycle.j0_2 {
    private final Map<Class<?>, Function1> initializers;

    public ViewModelFactory(Map<Class<?>, Function1> initializers) {
        this.initializers = initializers;
    }

    /** The initializer of modelClass, run with extras. */
    @Override
    public ViewModel create(Class<?> modelClass, CreationExtras extras) {
        Function1 init = initializers.get(modelClass);
        if (init == null) {
            throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
        }
        return (ViewModel) init.invoke(extras);
    }

    /**
     * Runs the initializer with empty extras; AndroidX's InitializerViewModelFactory leaves this
     * overload to the Factory default, which throws UnsupportedOperationException.
     */
    @Override
    public ViewModel create(Class<?> modelClass) {
        return create(modelClass, new CreationExtras());
    }
}
