// Stand-in for Compose Material's FabPlacement (obfuscated as C2.Q_2): the fab's left offset and height in px.
package C2;

public final class Q_2 {
    public final int a;
    public final int b;

    public Q_2(int left, int height) {
        this.a = left;
        this.b = height;
    }
}
