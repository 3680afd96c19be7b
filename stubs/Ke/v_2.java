// Stand-in for a Link button content action (obfuscated as Ke.v_2): b, the plain Link logo content.
package Ke;

public final class v_2 extends a_2 {
    public static final v_2 b = new v_2();

    private v_2() {
    }
}
