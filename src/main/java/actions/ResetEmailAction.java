package actions;

/** The e-mail pane's reducer for a cleared address: the state becomes null (kind 19). */
public final class ResetEmailAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public ResetEmailAction(int kind) {
    }

    @Override
    public Object invoke(Object state) {
        return null;
    }
}
