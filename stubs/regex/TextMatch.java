// Stand-in for Kotlin's MatchResult (renamed regex.TextMatch).
package regex;

public interface TextMatch {
    Range range();

    /** IntRange: first and last, inclusive. */
    final class Range {
        public final int first;
        public final int last;

        public Range(int first, int last) {
            this.first = first;
            this.last = last;
        }
    }
}
