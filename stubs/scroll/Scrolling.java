// Stand-in for Compose foundation's verticalScroll modifier (renamed scroll.Scrolling).
package scroll;

public final class Scrolling {
    private Scrolling() {
    }

    /** The element: the content scrolls vertically with state. */
    public static final class VerticalScroll extends t0.p_2 {
        public final ScrollState state;

        VerticalScroll(ScrollState state) {
            this.state = state;
        }
    }

    public static t0.p_2 verticalScroll(app.payments.flow.Modifier modifier, ScrollState state) {
        return layout.Sizes.toChain(modifier).d(new VerticalScroll(state));
    }
}
