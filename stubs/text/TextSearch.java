// Stand-in for kotlin.text's indexOfAny (renamed text.TextSearch).
package text;

public final class TextSearch {
    private TextSearch() {
    }

    /** The first index at or after start of any of chars (ignoring case when asked), or -1. */
    public static int indexOfAny(CharSequence text, char[] chars, int start, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, start, ignoreCase);
    }
}
