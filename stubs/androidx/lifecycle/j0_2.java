// Stand-in for AndroidX's ViewModelProvider.Factory (obfuscated as androidx.lifecycle.j0_2).
package androidx.lifecycle;

public interface j0_2 {
    ViewModel create(Class<?> modelClass);
}
