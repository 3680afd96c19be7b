package app.work;

/** The descriptor screen's reducers (kind 17 clears the launched view effect). */
public final class Task2 extends app.common.Event {
    public Task2(int kind) {
        super(kind);
    }
}
