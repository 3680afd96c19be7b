// Stand-in for Kotlin's generated toString tail: append a value and a closing char.
package stringutil;

public final class BuilderFormat {
    private BuilderFormat() {
    }

    public static String appendClose(StringBuilder sb, int value, char close) {
        return sb.append(value).append(close).toString();
    }
}
