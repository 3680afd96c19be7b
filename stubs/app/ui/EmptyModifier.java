// Stand-in for Compose's Modifier companion (INSTANCE, no elements) and the chains built from it.
package app.ui;

import java.util.Collections;
import java.util.List;

public class EmptyModifier implements layout.ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier(Collections.emptyList());
    private final List<Object> elements;

    protected EmptyModifier(List<Object> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    @Override
    public List<Object> elements() {
        return elements;
    }
}
