// Stand-in for Compose's State; f0.e0_2 implements it.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
