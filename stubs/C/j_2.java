// Stand-in for Compose animation's AnimateAsState helpers (obfuscated as C.j_2); a is read so the class is initialised.
package C;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
