package callbacks;

/** Receives an activity or sheet result. */
public interface ResultCallback {
    void accept(Object result);
}
