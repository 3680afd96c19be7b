// Stand-in for Compose UI's Modifier (obfuscated as t0.p_2): an ordered chain of modifier elements.
package t0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A plain element is a chain of one; t0.m.a is the empty chain. */
public abstract class p_2 extends app.payments.flow.Modifier implements modifiers.UiModifier, graphics.ModifierChain {
    /** then(other): this chain followed by other's elements. */
    public p_2 d(p_2 other) {
        if (other == null || other.elements().isEmpty()) return this;
        if (elements().isEmpty()) return other;
        List<Object> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new a_2.Chain(all);
    }

    @Override
    public List<Object> elements() {
        return Collections.singletonList(this);
    }
}
