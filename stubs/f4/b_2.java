// Stand-in for compiler-outlined helpers merged under f4.b_2.
package f4;

public final class b_2 {
    /** prefix + value. */
    public static String i(int value, String prefix) {
        return prefix + value;
    }
}
