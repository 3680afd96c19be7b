// Stand-in for a Stripe Financial Connections draw block (obfuscated as Id.j_2): kind 2 fills the area behind with color.
package Id;

import kotlin.jvm.functions.Function1;

public final class j_2 implements Function1 {
    public final long color;
    public final int kind;

    public j_2(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return qk.B_2.a;
    }
}
