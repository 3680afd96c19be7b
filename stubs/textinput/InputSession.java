// Stand-in for Compose's TextInputSession (renamed textinput.InputSession).
package textinput;

/** An open connection to the soft keyboard; close() ends it once. */
public class InputSession {
    private volatile boolean open = true;
    private final Runnable onClose;

    public InputSession(Runnable onClose) {
        this.onClose = onClose;
    }

    public void close() {
        if (open) {
            open = false;
            if (onClose != null) {
                onClose.run();
            }
        }
    }
}
