package app.task;

/** Told of a verification error. */
public interface ErrorListener {
    void onError(errors.ErrorEvent event);
}
