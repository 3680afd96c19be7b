// Stand-in for an R8-merged Function1 (obfuscated as Mf.a_2). It is the class the app's sources also show as
// app.wiring.DispatchingFunction, so each call runs that class's body for the same kind (looked up by name, as the
// app's sources are built after the stand-ins).
package Mf;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    private final int kind;
    private final Object arg1;
    private final Object arg2;

    public a_2(int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public Object invoke(Object input) {
        try {
            Function1 body = (Function1) Class.forName("app.wiring.DispatchingFunction")
                    .getConstructor(int.class, Object.class, Object.class).newInstance(kind, arg1, arg2);
            return body.invoke(input);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
