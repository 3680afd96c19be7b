// Stand-in for Compose material's ripple/content colour holder (obfuscated as b0.T_2): a is the colour.
package b0;

public final class T_2 {
    public final long a;

    public T_2(long color) {
        this.a = color;
    }
}
