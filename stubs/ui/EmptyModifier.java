// Stand-in for Compose's Modifier companion (renamed ui.EmptyModifier): the chain with no elements.
package ui;

import java.util.Collections;

public final class EmptyModifier extends app.ui.EmptyModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(Collections.emptyList());
    }
}
