package app.injection;

/** A suspend lambda of the app's graph over the saved methods' state; kind tells which body it is. */
public final class n {
    public final Object state;
    public final Object continuation;
    public final int kind;

    public n(Object state, Object continuation, int kind) {
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }
}
