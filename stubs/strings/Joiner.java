// Stand-in for Kotlin's string template of three parts (renamed strings.Joiner).
package strings;

public final class Joiner {
    private Joiner() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
