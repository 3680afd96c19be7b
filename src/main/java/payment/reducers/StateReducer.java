package payment.reducers;

/** A state reducer of the collection screen by kind; reducers.StateReducer is the same class. */
public final class StateReducer extends reducers.StateReducer {
    public StateReducer(int kind) {
        super(kind);
    }
}
