/*
 * Flow that wraps an upstream flow. Collecting it builds a SessionCollector from the caller's
 * collector plus the owner, host, key, tag and flags, then collects upstream into it. Each
 * upstream value therefore reaches the SessionCollector first, which is given the caller's
 * collector.
 */
package session;

import androidx.fragment.app.O_2;

import core.Unit;

import flow.DataFlow;

import flow.StateFlowRef;

import flow.FlowCollector;

import kotlin.coroutines.Continuation;

import suspension.CoroutineSingletons;

public final class StateCollector implements DataFlow {
    public final DataFlow upstream;
    public final O_2 host;
    public final String key;
    public final String tag;
    public final int flags;
    public final SessionRepository owner;

    public StateCollector(StateFlowRef upstream, SessionRepository owner, O_2 host, String key, String tag, int flags) {
        this.upstream = upstream;
        this.owner = owner;
        this.host = host;
        this.key = key;
        this.tag = tag;
        this.flags = flags;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        String tag = this.tag;
        int flags = this.flags;
        SessionRepository owner = this.owner;
        O_2 host = this.host;
        String key = this.key;
        // A new SessionCollector is created for each collect call, so separate collections do not
        // share one.
        SessionCollector sessionCollector = new SessionCollector(collector, owner, host, key, tag, flags);
        Object outcome = this.upstream.collect(sessionCollector, continuation);
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object value;
        // If upstream suspended, its COROUTINE_SUSPENDED marker is passed back so the caller
        // suspends as well.
        if (outcome == suspended) {
            value = outcome;
        } else {
            // Any other outcome means upstream collection finished, and that is reported as Unit.
            value = Unit.INSTANCE;
        }

        return value;
    }
}
