// Stand-in for a Financial Connections banner model (obfuscated as Ud.c_2): its text.
package Ud;

public final class c_2 {
    public final String a;

    public c_2(String text) {
        this.a = text;
    }
}
