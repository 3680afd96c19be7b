// Stand-in for Financial Connections' NetworkingLinkSignupState (renamed flows.NetworkingState).
package flows;

/** The networking sign-up pane's state: its loaded payload. */
public final class NetworkingState {
    public final Object payload;

    public NetworkingState(Object payload) {
        this.payload = payload;
    }
}
