// Stand-in for AndroidX's ViewModelProvider.Factory (obfuscated as androidx.lifecycle.j0_2).
package androidx.lifecycle;

public interface j0_2 {
    ViewModel create(Class<?> modelClass);

    /** create(modelClass, extras); factories that read no extras ignore them. */
    default ViewModel create(Class<?> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return create(modelClass);
    }
}
