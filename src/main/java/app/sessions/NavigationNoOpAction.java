package app.sessions;

/** The result handler of navigation work that needs none: it ignores the result. */
public final class NavigationNoOpAction implements kotlin.jvm.functions.Function1<Object, Object> {
    /** The kind (20, 27, ...) only names the call site. */
    public NavigationNoOpAction(int kind) {
    }

    @Override
    public Object invoke(Object result) {
        return qk.B_2.a;
    }
}
