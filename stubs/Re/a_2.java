// Stand-in for Stripe Link's inline signup trailing icon composable (obfuscated as Re.a_2), kind 4: the Link logo.
package Re;

import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2 {
    public a_2(int kind, Object model) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((app.payments.flow.r_2) composer).emit("Icon", "LinkLogo", null);
        return qk.B_2.a;
    }
}
