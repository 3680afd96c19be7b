// Stand-in for Kotlin's string-builder helper (renamed builders.Builders): appends separator and tail, then builds.
package builders;

public final class Builders {
    private Builders() {
    }

    public static String finish(StringBuilder builder, String separator, String tail) {
        return builder.append(separator).append(tail).toString();
    }
}
