// Stand-in for a Function0 (obfuscated as Jd.b_2): kind 0 closes the consent screen with its failure's error.
package Jd;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class b_2 implements Function0 {
    private final Function1 onCloseFromErrorClick;
    private final ne.a_2 failure;

    public b_2(Function1 onCloseFromErrorClick, ne.a_2 failure, int kind) {
        this.onCloseFromErrorClick = onCloseFromErrorClick;
        this.failure = failure;
    }

    @Override
    public Object invoke() {
        onCloseFromErrorClick.invoke(failure.b);
        return qk.B_2.a;
    }
}
