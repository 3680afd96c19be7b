// Stand-in for kotlin.text.MatchResult (obfuscated as Zl.k_2); hands on to the real one.
package Zl;

import kotlin.text.MatchResult;

public final class k_2 {
    private final MatchResult result;

    public k_2(MatchResult result) {
        this.result = result;
    }

    /** groupValues: the whole match at 0, then each group. */
    public i_2 a() {
        return new i_2(result.getGroupValues());
    }
}
