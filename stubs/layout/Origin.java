// Stand-in for Compose's Modifier companion (renamed layout.Origin): EMPTY, the chain with no elements.
package layout;

public final class Origin {
    private Origin() {
    }

    public static final ModifierChain EMPTY = ui.EmptyModifier.INSTANCE;
}
