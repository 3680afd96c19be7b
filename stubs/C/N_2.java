// Stand-in for an R8-merged Function1 (obfuscated as C.N_2). It is the class the app's sources also show as
// app.callbacks.LambdaDispatcher, so each call runs that class's body for the same kind.
package C;

import kotlin.jvm.functions.Function1;

public final class N_2 implements Function1 {
    private final int kind;
    private final Object receiver;
    private final Object argument;

    public N_2(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object value) {
        return new app.callbacks.LambdaDispatcher(kind, receiver, argument).invoke(value);
    }
}
