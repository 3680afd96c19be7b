// Stand-in for Compose's MutableState (renamed ui.runtime.MutableValue); the same class as runtime.MutableValue, f0.e0_2 implements it.
package ui.runtime;

public interface MutableValue extends runtime.MutableValue<Object> {
}
