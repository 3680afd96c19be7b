// Stand-in for Compose's Fill draw style (obfuscated as C0.g_2).
package C0;

public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
