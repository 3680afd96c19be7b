// Stand-in for kotlin.text.Regex (obfuscated as Zl.m); hands on to the real one.
package Zl;

import kotlin.text.Regex;

public final class m {
    private final Regex regex;

    public m(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** matches(input). */
    public boolean a(CharSequence input) {
        return regex.matches(input);
    }
}
