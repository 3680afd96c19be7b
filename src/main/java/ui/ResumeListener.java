package ui;

/** Resumes a waiting call once its owner resumes, then leaves the owner's listeners. */
public final class ResumeListener {
    private final app.concurrency.CancellableCall call;
    private final ListenerOwner owner;

    /** The second owner argument is the same screen, as the lifecycle it listens to. */
    public ResumeListener(app.concurrency.CancellableCall call, ListenerOwner owner, Object lifecycle) {
        this.call = call;
        this.owner = owner;
    }

    public void onResume() {
        owner.listeners.remove(this);
        if (call.isActive()) {
            call.g(kotlin.Unit.INSTANCE);
        }
    }
}
