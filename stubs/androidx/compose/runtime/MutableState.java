// Stand-in for Compose's MutableState; f0.e0_2 implements it.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
