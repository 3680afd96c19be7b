package app.callbacks;

/** A popup attached to its host view; once detached, the host is redrawn without it. */
public class DismissOwner {
    public final android.view.View host;
    public boolean attached = true;

    public DismissOwner(android.view.View host) {
        this.host = host;
    }

    public void detach() {
        attached = false;
    }
}
