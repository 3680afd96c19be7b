// Stand-in for kotlin.text's match-group lookup lambda ({ i -> group i of a regex match }).
package textutil;

import java.util.regex.MatchResult;

public final class IndexedMatcher {
    private final MatchResult match;

    public IndexedMatcher(MatchResult match) {
        this.match = match;
    }

    /** The text matched by group index, or null when that group did not take part. */
    public String apply(Integer index) {
        return match.group(index);
    }
}
