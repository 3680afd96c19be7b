/*
 * Collector that produces nothing: its flow is a single shared state holding false, and fetch
 * returns null at once.
 */
package embedded;

import collector.FetchParams;

import collector.PaymentCollector;

import helpers.FlowUtils;

import flow.SessionOwner;

import flow.StateFlowBase;

import kotlin.coroutines.Continuation;

public final class EmptyPaymentCollector implements PaymentCollector {
    public static final SessionOwner flow;
    public static final EmptyPaymentCollector INSTANCE = new EmptyPaymentCollector();

    @Override
    public final StateFlowBase getFlow() {
        return flow;
    }

    @Override
    public final Object fetch(FetchParams params, Continuation continuation) {
        // Returns null straight away without suspending and without reading params.
        return null;
    }

    static {
        Boolean initial = Boolean.FALSE;

        // Set once in the static block, so every call to getFlow returns this same flow object.
        flow = FlowUtils.mutableStateOf(initial);
    }
}
