// Stand-in for Compose Material's ButtonElevation (obfuscated as c0.U_2), in dp.
package c0;

public final class U_2 {
    public final float a;
    public final float b;
    public final float c;

    public U_2(float defaultElevation, float pressedElevation, float disabledElevation) {
        this.a = defaultElevation;
        this.b = pressedElevation;
        this.c = disabledElevation;
    }
}
