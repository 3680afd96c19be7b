// Stand-in for Compose foundation's size modifiers (renamed layout.Sizes); they hand on to J.v0_2.
package layout;

import java.util.Collections;
import java.util.List;

public final class Sizes {
    private Sizes() {
    }

    /** An element that is not a t0 modifier, as a chain of one. */
    private static final class Wrapped extends t0.p_2 {
        private final Object element;

        Wrapped(Object element) {
            this.element = element;
        }

        @Override
        public List<Object> elements() {
            return Collections.singletonList(element);
        }
    }

    /** The modifier as a t0 chain with the same elements (for the other renamed modifier helpers). */
    public static t0.p_2 toChain(app.payments.flow.Modifier modifier) {
        return chain(modifier);
    }

    /** The modifier as a t0 chain with the same elements. */
    private static t0.p_2 chain(app.payments.flow.Modifier modifier) {
        if (modifier instanceof t0.p_2) {
            return (t0.p_2) modifier;
        }
        if (!(modifier instanceof app.ui.UiModifier)) {
            return new Wrapped(modifier);
        }
        t0.p_2 chain = t0.m.a;
        for (Object element : ((app.ui.UiModifier) modifier).elements()) {
            chain = chain.d(element instanceof t0.p_2 ? (t0.p_2) element : new Wrapped(element));
        }
        return chain;
    }

    /** height(height) in dp. */
    public static t0.p_2 height(app.payments.flow.Modifier modifier, float height) {
        return J.v0_2.e(chain(modifier), height);
    }

    /** fillMaxWidth(fraction). */
    public static t0.p_2 fillMaxWidth(app.payments.flow.Modifier modifier, float fraction) {
        return J.v0_2.d(chain(modifier), fraction);
    }

    /** fillMaxWidth(fraction). */
    public static t0.p_2 fillWidth(app.payments.flow.Modifier modifier, float fraction) {
        return J.v0_2.d(chain(modifier), fraction);
    }
}
