// Stand-in for Kotlin's StringBuilder(String) helper.
package strings;

public final class Builders {
    private Builders() {
    }

    public static StringBuilder startWith(String prefix) {
        return new StringBuilder(prefix);
    }
}
