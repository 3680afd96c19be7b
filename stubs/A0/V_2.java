// Stand-in for Compose's SolidColor brush (obfuscated as A0.V_2); it is A0.SolidColor under its obfuscated name.
package A0;

public final class V_2 extends SolidColor {
    public V_2(long color) {
        super(color);
    }
}
