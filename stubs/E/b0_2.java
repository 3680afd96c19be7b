// Stand-in for an R8-merged Function1 (obfuscated as E.b0_2): kind 5 is the reducer that records a valid e-mail
// address, kind 13 sets a content description.
package E;

import kotlin.jvm.functions.Function1;

public final class b0_2 implements Function1 {
    private final String text;
    private final int kind;

    public b0_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 13) {
            if (text != null) ((b1.A_2) value).g("ContentDescription", java.util.Collections.singletonList(text));
            return qk.B_2.a;
        }
        // The e-mail pane's state is the last valid address, or null once it is cleared.
        return text;
    }
}
