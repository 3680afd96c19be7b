// Stand-in for Link's state holder (renamed links.LinkState): its state view over a state flow.
package links;

public class LinkState {
    public final View state;

    public LinkState(flows.StateStream source) {
        state = new View(source);
    }

    public static final class View {
        public final Object source;

        View(Object source) {
            this.source = source;
        }
    }
}
