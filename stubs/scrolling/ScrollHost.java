// Stand-in for a scrollable host (renamed scrolling.ScrollHost): its scroll state.
package scrolling;

public class ScrollHost {
    public final State state = new State();

    public static final class State {
        public int position;

        public int offset() {
            return position;
        }

        public void scrollBy(int delta) {
            position += delta;
        }
    }
}
