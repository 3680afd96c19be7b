// Stand-in for Compose's State (renamed runtime.State); f0.e0_2 implements it.
package runtime;

public interface State {
    Object getValue();
}
