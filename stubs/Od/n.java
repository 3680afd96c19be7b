// Stand-in for an R8-merged suspend lambda (obfuscated as Od.n): the institution picker's search for a query.
package Od;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class n extends xk.i_2 implements Function1 {
    private final String query;
    private final s_2 viewModel;
    private int label;

    public n(String query, s_2 viewModel, Continuation completion) {
        super(1, completion);
        this.query = query;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object completion) {
        return ((n) o(null, (Continuation) completion)).q(qk.B_2.a);
    }

    @Override
    public Continuation o(Object value, Continuation completion) {
        return new n(query, viewModel, completion);
    }

    @Override
    public Object q(Object result) {
        if (label == 0) {
            label = 1;
            result = viewModel.search.find(query, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return qk.m.orThrow(result);
    }
}
