package app.consumer;

/** A generated factory over two providers; kind tells which of the native Financial Connections component. */
public final class LinkedProvider extends inject.GraphFactory {
    public LinkedProvider(Object d0, Object d1, int kind) {
        super(kind, d0, d1);
    }
}
