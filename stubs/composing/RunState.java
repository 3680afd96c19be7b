// Stand-in for Compose's Recomposer.State (renamed composing.RunState), in its order.
package composing;

public enum RunState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
