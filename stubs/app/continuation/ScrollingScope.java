// Stand-in for Compose foundation's ScrollScope of a ScrollingLogic (renamed app.continuation.ScrollingScope).
package app.continuation;

/** The scope scroll blocks run in: the logic their deltas go through. */
public class ScrollingScope {
    public final ScrollLogic a;

    public ScrollingScope(ScrollLogic logic) {
        this.a = logic;
    }

    public ScrollLogic getLogic() {
        return a;
    }
}
