package app.selmenix;

/** A listener registered for one sheet result; its callback is optional. */
public final class RegisteredListener {
    public final actions.ActionWrapper callback;

    public RegisteredListener(actions.ActionWrapper callback) {
        this.callback = callback;
    }
}
