// Stand-in for a holder of a callback (renamed handlers.CallbackHolder).
package handlers;

public class CallbackHolder {
    public final Object callback;

    public CallbackHolder(Object callback) {
        this.callback = callback;
    }
}
