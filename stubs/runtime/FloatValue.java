// Stand-in for Compose's MutableFloatState (renamed runtime.FloatValue); f0.e0_2 implements it.
package runtime;

public interface FloatValue {
    float getFloatValue();

    void setFloatValue(float value);
}
