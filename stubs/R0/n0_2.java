// Stand-in for Compose UI's Placeable (obfuscated as R0.n0_2): measured width a_5 and height b.
package R0;

public abstract class n0_2 {
    public int a_5;
    public int b;

    protected n0_2(int width, int height) {
        this.a_5 = width;
        this.b = height;
    }
}
