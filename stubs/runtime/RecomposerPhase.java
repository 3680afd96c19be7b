// Stand-in for Compose's Recomposer.State (renamed runtime.RecomposerPhase), in Compose's order.
package runtime;

public enum RecomposerPhase {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
