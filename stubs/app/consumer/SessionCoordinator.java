// Stand-in for Stripe Financial Connections' native sheet coordinator (renamed app.consumer.SessionCoordinator): the flow of session updates.
package app.consumer;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class SessionCoordinator {
    /** Keeps the latest update for late collectors. */
    public final MutableSharedFlow<Object> updates = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.SUSPEND);
}
