// Stand-in for a merged closing lambda (renamed actions.CloseAction): closes the listener it is applied to.
package actions;

import kotlin.jvm.functions.Function1;

public class CloseAction implements Function1<Object, Object> {
    public final int kind;

    public CloseAction(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object listener) {
        try {
            ((AutoCloseable) listener).close();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
