/*
 * Exposes a value read from a runtime state holder seeded with the start number. It also keeps the
 * start and end numbers, an action pair, an owner and a Resolver built from those inputs. getValue
 * reads the holder, not the startValue field.
 */
package app.callbacks;

import runtime.ComposeRuntime;
import runtime.State;
import runtime.StateHolder;

public final class ValueState implements State {
    public final StateHolder state;
    public final SessionOwner owner;
    public final ActionPair actionPair;
    public Resolver delegate;
    public Number startValue;
    public Number endValue;
    public long timeOffset;
    public boolean finished;
    public boolean restartPending;

    public ValueState(SessionOwner sessionOwner, Number startValue, Number endValue, ActionPair actionPair, HostContext hostContext) {
        this.owner = sessionOwner;
        this.startValue = startValue;
        this.endValue = endValue;
        this.actionPair = actionPair;
        this.state = ComposeRuntime.stateOf(startValue);
        // Built after startValue and endValue are assigned, so the Resolver receives the
        // constructor's numbers.
        this.delegate = new Resolver(hostContext, actionPair, this.startValue, this.endValue, null);
    }

    @Override
    public final Object getValue() {
        Object value;
        value = this.state.getValue();
        return value;
    }
}
