// Stand-in for Compose foundation's KeyboardOptions (obfuscated as Q.U_2): keyboard type and IME action.
package Q;

public final class U_2 {
    public final int keyboardType;
    public final int imeAction;

    public U_2(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
