// Stand-in for Compose UI's ComposedModifierKt (obfuscated as t0.a_2): composed { } and materialize.
package t0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class a_2 {
    /** A chain of several elements. */
    static final class Chain extends p_2 {
        private final List<Object> elements;

        Chain(List<Object> elements) {
            this.elements = Collections.unmodifiableList(elements);
        }

        @Override
        public List<Object> elements() {
            return elements;
        }
    }

    /** An element built during composition by factory(Modifier, composer, 0). */
    static final class Composed extends p_2 {
        final Gk.m factory;

        Composed(Gk.m factory) {
            this.factory = factory;
        }
    }

    /** composed(factory). */
    public static p_2 a(p_2 modifier, Gk.m factory) {
        return modifier.d(new Composed(factory));
    }

    /** materialize(composer, modifier): composed elements replaced by what their factories build. */
    public static p_2 c(app.payments.flow.r_2 composer, p_2 modifier) {
        boolean any = false;
        for (Object e : modifier.elements()) {
            if (e instanceof Composed) any = true;
        }
        if (!any) return modifier;
        List<Object> out = new ArrayList<>();
        for (Object e : modifier.elements()) {
            if (e instanceof Composed) {
                p_2 built = (p_2) ((Composed) e).factory.h(m.a, composer, 0);
                out.addAll(c(composer, built).elements());
            } else {
                out.add(e);
            }
        }
        return out.isEmpty() ? m.a : new Chain(out);
    }
}
