// Stand-in for Compose foundation's NestedScrollScope (renamed app.continuation.ScrollReceiver): the ScrollingScope under its other name.
package app.continuation;

public class ScrollReceiver extends ScrollingScope {
    public ScrollReceiver(ScrollLogic logic) {
        super(logic);
    }
}
