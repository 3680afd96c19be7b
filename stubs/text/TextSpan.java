// Stand-in for Compose's TextRange boxed (renamed text.TextSpan): start and end packed as start << 32 | end.
package text;

public final class TextSpan {
    public final long packed;

    public TextSpan(long packed) {
        this.packed = packed;
    }

    /** TextRange.equals-impl0: the boxed range against a packed one. */
    public static boolean matches(TextSpan span, long range) {
        return span.packed == range;
    }

    public static boolean isCollapsed(long range) {
        return range >>> 32 == (range & 0xffffffffL);
    }
}
