// Stand-in for small helpers the compiler merged into one class (obfuscated as F2.f_2).
package F2;

public final class f_2 {
    /** a + b + c (a string template). */
    public static String g(String a, String b, String c) {
        return a + b + c;
    }

    /** Puts value into the state flow. */
    public static void z(Object value, fm.c0_2 flow, Object unused) {
        flow.setValue(value);
    }
}
