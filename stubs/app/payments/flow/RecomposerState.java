// Stand-in for Compose's Recomposer.State (renamed app.payments.flow.RecomposerState), in Compose's order.
package app.payments.flow;

public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
