// Stand-in for Compose's Composer under another name (renamed composing.TreeComposer); f0.r_2 implements it.
package composing;

public interface TreeComposer {
    void startGroup(int key);

    void endGroup(boolean node);

    void skipToGroupEnd();

    /** shouldExecute(changed, dirty): whether the body runs (always, on the recording composer). */
    default boolean check(int changed, boolean dirty) {
        return ((app.payments.flow.Modifier) this).shouldRun(changed, dirty);
    }

    /** consume(local): the composition local's current value. */
    default Object get(app.payments.flow.N0_2 local) {
        return ((app.payments.flow.Modifier) this).current(local);
    }

    /** Records what a composable shows (see f0.r_2.emit). */
    default void show(String kind, String text, Object action) {
        ((app.payments.flow.Modifier) this).emit(kind, text, action);
    }
}
