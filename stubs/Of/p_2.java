// Stand-in for an R8-merged suspend lambda of Stripe's payment launcher (obfuscated as Of.p_2).
package Of;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;

/** Kinds 0 (confirm) and 1 (next action): the step failed; the error is reported and becomes the result. */
public final class p_2 implements Function2<Object, Object, Object> {
    private final r_2 viewModel;
    private final Throwable error;
    private final Map<?, ?> params;
    private final int kind;

    public p_2(r_2 viewModel, Throwable error, Map<?, ?> params, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.error = error;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Map<Object, Object> details = new LinkedHashMap<>(params == null ? Map.of() : params);
        details.put("error_message", error.getMessage());
        viewModel.i.a(viewModel.j.a(kind == 0 ? "paymenthandler.confirm.failed" : "paymenthandler.handle_next_action.failed", details));
        viewModel.result.setValue(error);
        return qk.B_2.a;
    }
}
