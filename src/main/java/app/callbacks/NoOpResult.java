package app.callbacks;

/** A disposable effect whose work needs no undoing: the launched block ends with its scope. */
public final class NoOpResult implements runtime.Disposable {
    @Override
    public void dispose() {
    }
}
