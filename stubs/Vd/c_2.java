// Stand-in for the app's settings helper (obfuscated as Vd.c_2): the settings shown on its screen.
package Vd;

public final class c_2 {
    public final java.util.Map<String, Object> a;

    public c_2(java.util.Map<String, Object> settings) {
        this.a = settings;
    }
}
