// Stand-in for an R8-merged Function1 (obfuscated as W3.d_2); kind 25 is a content transition spec, fade in
// together with fade out. The recording composer runs no animation, so the transform is only named.
package W3;

import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1<Object, Object> {
    private final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object transitionScope) {
        return new kotlin.Pair<>("fadeIn", "fadeOut");
    }
}
