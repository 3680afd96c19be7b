// Stand-in for Compose's ImageBitmapConfig value class (obfuscated as A0.F_2).
package A0;

public final class F_2 {
    public final int a;

    public F_2(int value) {
        this.a = value;
    }
}
