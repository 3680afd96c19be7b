package app.teldato;

/** Holds the last result handed to it. */
public final class ResultHolder {
    public Object result;
}
