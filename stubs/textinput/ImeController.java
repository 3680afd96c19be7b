// Stand-in for Compose's TextInputServiceAndroid (renamed textinput.ImeController): queued input commands and the pending task that applies them.
package textinput;

public final class ImeController {
    public final android.view.View view;
    public final keyboard.ImeTarget imeTarget;

    public ImeController(android.view.View view, keyboard.ImeTarget imeTarget) {
        this.view = view;
        this.imeTarget = imeTarget;
    }

    public final queues.RequestQueue requests = new queues.RequestQueue();
    public Runnable pendingTask;
}
