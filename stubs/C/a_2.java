// Stand-in for an R8-merged Function1 (obfuscated as C.a_2): kind 1 is InfiniteTransition's frame callback, kind 4
// builds the consent pane's lazy list.
package C;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;

public final class a_2 implements Function1 {
    private final int kind;
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;

    public a_2(Object a, Object b, Object c, Object d, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 1) {
            // onFrame: the duration scale is read from the scope; no MotionDurationScale is installed, so it is 1.
            ((Ref.FloatRef) c).element = 1f;
            return qk.B_2.a;
        }
        // LazyListScope.item$default(scope, key, content, mask).
        L.j_2 scope = (L.j_2) value;
        L.j_2.b(scope, null, new n0.c_2(-1549386151, true, new app.ui.ComposeLambda(5, a)), 3);
        qe.q_2 title = (qe.q_2) b;
        L.j_2.b(scope, null, new n0.c_2(-1144585896, true,
                text(composer -> String.valueOf(title.I0(0, (f0.r_2) composer)))), 3);
        for (Object bullet : (List<?>) d) {
            L.j_2.b(scope, null, new n0.c_2(1271311395, true, text(composer -> String.valueOf(bullet))), 3);
        }
        return qk.B_2.a;
    }

    private static Function3 text(Function1 content) {
        return (item, composer, changed) -> {
            ((app.payments.flow.r_2) composer).emit("Text", (String) content.invoke(composer), null);
            return qk.B_2.a;
        };
    }
}
