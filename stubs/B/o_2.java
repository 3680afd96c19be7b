// Stand-in for Compose animation's AnimatedContent (obfuscated as B.o_2). The recording composer runs no
// animation, so the content is composed for the target state at once.
package B;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class o_2 {
    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void b(Object targetState, t0.p_2 modifier, Function1 transitionSpec, Object contentAlignment,
            String label, Function1 contentKey, Function4 content, f0.r_2 composer, int changed, int defaults) {
        content.invoke(new Scope(targetState), targetState, composer, 0);
    }

    /** AnimatedContentScope: the state being shown. */
    public static final class Scope {
        public final Object targetState;

        Scope(Object targetState) {
            this.targetState = targetState;
        }
    }
}
