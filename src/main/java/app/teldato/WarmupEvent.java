package app.teldato;

/** What TeldaToViewModel's events report: the warm-up is done. */
public enum WarmupEvent {
    COMPLETED
}
