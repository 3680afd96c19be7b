// Stand-in for a rect test's mode (renamed predicates.RectPredicate): 24 overlap, else center inside.
package predicates;

public final class RectPredicate {
    public final int mode;

    public RectPredicate(int mode) {
        this.mode = mode;
    }
}
