// Stand-in for Compose's MutableState (renamed runtime.MutableValue); f0.e0_2 implements it.
package runtime;

public interface MutableValue<T> {
    T getValue();

    void setValue(T value);
}
