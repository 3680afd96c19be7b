// Stand-in for Compose's Modifier companion (renamed modifiers.EmptyModifier): the chain with no elements.
package modifiers;

import java.util.Collections;
import java.util.List;

public final class EmptyModifier extends t0.p_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public List<Object> elements() {
        return Collections.emptyList();
    }
}
