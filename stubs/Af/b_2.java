// Stand-in for an R8-merged suspend lambda (obfuscated as Af.b_2): kind 17 asks the launcher's screen to open the flow with its args, kind 16 to finish with a result.
package Af;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class b_2 extends xk.i_2 implements Function2 {
    private final Object value;
    private final Hf.h_2 viewModel;
    private final int kind;

    public b_2(Object value, Hf.h_2 viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.value = value;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((b_2) o(scope, (Continuation) completion)).q(qk.B_2.a);
    }

    @Override
    public Continuation o(Object scope, Continuation completion) {
        return new b_2(value, viewModel, completion, kind);
    }

    @Override
    public Object q(Object result) {
        qk.m.orThrow(result);
        viewModel.effects.add(value);
        return qk.B_2.a;
    }
}
