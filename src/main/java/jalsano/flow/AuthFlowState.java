/*
 * Immutable holder of the three Async values; a change builds a new instance, as withPayload does
 * for the payload while keeping the other two. Equality and hash cover all three fields, so states
 * compare by value.
 */
package jalsano.flow;

import java.util.Objects;

/** The networking link login warmup screen's state: its payload, account lookup and continue action, each an Async. */
public final class AuthFlowState {
    public final ne.e_2 payload;
    public final ne.e_2 lookupAccount;
    public final ne.e_2 continueAsync;

    public AuthFlowState(ne.e_2 payload, ne.e_2 lookupAccount, ne.e_2 continueAsync) {
        this.payload = payload;
        this.lookupAccount = lookupAccount;
        this.continueAsync = continueAsync;
    }

    /**
     * Example: withPayload(p) on a state (a, b, c) gives a new state (p, b, c) and leaves the
     * original unchanged.
     */
    public AuthFlowState withPayload(ne.e_2 value) {
        return new AuthFlowState(value, lookupAccount, continueAsync);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AuthFlowState)) return false;
        AuthFlowState s = (AuthFlowState) o;
        return Objects.equals(payload, s.payload) && Objects.equals(lookupAccount, s.lookupAccount)
                && Objects.equals(continueAsync, s.continueAsync);
    }

    @Override
    public int hashCode() {
        return Objects.hash(payload, lookupAccount, continueAsync);
    }
}
