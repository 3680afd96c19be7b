// Stand-in for Compose's MutableFloatState (renamed runtime.ProgressState): update sets the value; f0.e0_2 implements it.
package runtime;

public interface ProgressState {
    void update(float value);
}
