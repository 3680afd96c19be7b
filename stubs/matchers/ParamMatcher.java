// Stand-in for kotlin-reflect's equivalentCallables lambda of DescriptorEquivalenceForOverrides (renamed matchers.ParamMatcher).
package matchers;

public class ParamMatcher {
    public final int kind;
    public final Object left;
    public final Object right;

    public ParamMatcher(int kind, Object left, Object right) {
        this.kind = kind;
        this.left = left;
        this.right = right;
    }

    /** Two declarations are equivalent when they are the same or are the pair being compared. */
    public boolean test(Object a, Object b) {
        return a == b || a == left && b == right;
    }
}
