// Stand-in for Stripe's presenter callback (renamed addcard.ActionCallback).
package addcard;

public final class ActionCallback {
    public final ResultCallback callback;

    public ActionCallback(ResultCallback callback) {
        this.callback = callback;
    }
}
