// Stand-in for Compose animation's SpringSpec (obfuscated as C.r_2).
package C;

public final class r_2 {
    public final float a;
    public final float b;
    public final Object c;

    public r_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
