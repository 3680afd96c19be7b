/*
 * Runs as a hand-written state machine for one emit, with the frame f keeping its step in label
 * and a set top bit on label marking a re-entry after suspension. Label 1 means a captcha load was
 * started and its TokenState must still go downstream. Label 2 means a value has already been
 * handed to the downstream collector, so a resume only returns.
 */
package session;

import androidx.fragment.app.O_2;
import flow.FlowCollector;
import kotlin.coroutines.Continuation;

/**
 * Turns the repository's cached states into TokenStates for collector: a cached token passes on
 * (unless flags bit 1 forces a reload), LOADING waits for the next state, and IDLE or a failure
 * runs the captcha and passes its outcome on.
 */
public final class SessionCollector implements FlowCollector {
    public final FlowCollector collector;
    public final SessionRepository owner;
    public final O_2 host;
    public final String key;
    public final String tag;
    public final int flags;

    public SessionCollector(FlowCollector collector, SessionRepository owner, O_2 host, String key, String tag, int flags) {
        this.collector = collector;
        this.owner = owner;
        this.host = host;
        this.key = key;
        this.tag = tag;
        this.flags = flags;
    }

    @Override
    public Object emit(Object value, Continuation cont) {
        // A frame is reused only when it is this method's own frame being resumed; any other cont
        // gets a fresh frame wrapping it.
        SaveContinuation f = cont instanceof SaveContinuation && (((SaveContinuation) cont).label & Integer.MIN_VALUE) != 0
                ? (SaveContinuation) cont : new SaveContinuation(this, cont);
        Object result = f.result;
        if ((f.label & Integer.MIN_VALUE) != 0) {
            // Clearing the flag leaves 1 or 2, which picks the step below.
            f.label -= Integer.MIN_VALUE;
        } else if (value == SessionResult.LOADING) {
            // Nothing is emitted, so the downstream collector keeps waiting for the next cached
            // state.
            return core.Unit.INSTANCE;
        } else if (value instanceof TimedTokenSuccess && (flags & 1) == 0) {
            f.label = 2;
            result = collector.emit(new TokenSuccess(((TimedTokenSuccess) value).token), f);
            if (result == SessionRepository.SUSPENDED) {
                return result;
            }
        } else {
            // The collector is saved in the frame because the resumed run emits through
            // f.collector.
            f.collector = collector;
            f.label = 1;
            result = owner.loadToken(host, key, tag, f);
            if (result == SessionRepository.SUSPENDED) {
                return result;
            }
        }
        qk.m.orThrow(result);
        // Reached with label 1 both right after a loadToken that did not suspend and on resuming
        // from it.
        if (f.label == 1) {
            f.label = 2;
            result = f.collector.emit(result, f);
            if (result == SessionRepository.SUSPENDED) {
                return result;
            }
        }
        return core.Unit.INSTANCE;
    }
}
