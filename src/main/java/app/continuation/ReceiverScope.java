package app.continuation;

/** The receiver of a worklet block: the runtime it runs on. */
public final class ReceiverScope {
    public final WorkletRuntime runtime;

    public ReceiverScope(WorkletRuntime runtime) {
        this.runtime = runtime;
    }
}
