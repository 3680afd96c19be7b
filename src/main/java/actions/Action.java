package actions;

/** An action carrying a value (a runnable body, or the value a state update installs) and its kind. */
public final class Action implements Runnable {
    public final Object value;
    public final int kind;

    public Action(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (value instanceof Runnable) {
            ((Runnable) value).run();
        }
    }
}
