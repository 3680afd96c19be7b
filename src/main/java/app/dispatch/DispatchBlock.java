package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A launched block whose result goes to a handler; kind 24 is the task a TaskRunner launches. */
public final class DispatchBlock implements Function2<Object, Object, Object> {
    public final Function1 block;
    public final Function1 handler;
    public final int kind;

    public DispatchBlock(Function1 block, Function1 handler, Object completion, int kind) {
        this.block = block;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return handler.invoke(block.invoke(continuation));
    }
}
