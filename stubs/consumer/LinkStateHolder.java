// Stand-in for a Stripe Link state holder (renamed consumer.LinkStateHolder): state.enabled says whether Link with Stripe is on.
package consumer;

public final class LinkStateHolder {
    public final State state;

    public LinkStateHolder(boolean enabled) {
        this.state = new State(enabled);
    }

    public static final class State {
        public final boolean enabled;

        public State(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
