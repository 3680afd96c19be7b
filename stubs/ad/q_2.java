// Stand-in for an R8-merged composable lambda (obfuscated as ad.q_2); kind 1 is an animated content body showing
// the message for its target state.
package ad;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class q_2 implements Function4<Object, Object, Object, Object, Object> {
    private final int kind;
    private final Object scope;
    private final Function1 message;

    public q_2(int kind, Object scope, Function1 message) {
        this.kind = kind;
        this.scope = scope;
        this.message = message;
    }

    @Override
    public Object invoke(Object contentScope, Object target, Object composer, Object changed) {
        ((app.payments.flow.r_2) composer).emit("Text", String.valueOf(message.invoke(target)), null);
        return kotlin.Unit.INSTANCE;
    }
}
