package app.refresh;

/** Keeps what was built from one configuration version; invalidate throws it away (onInvalidate). */
public final class RefreshController {
    public final app.setup.SetupLoader loader;
    public final int version;
    private final Runnable onInvalidate;

    public RefreshController(app.setup.SetupLoader loader, int version, Runnable onInvalidate) {
        this.loader = loader;
        this.version = version;
        this.onInvalidate = onInvalidate;
    }

    public void invalidate() {
        onInvalidate.run();
    }
}
