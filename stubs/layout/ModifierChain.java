// Stand-in for Compose's Modifier under another name (renamed layout.ModifierChain); the app.ui chain implements it.
package layout;

public interface ModifierChain extends ui.UiModifier {
    default ModifierChain and(Object element) {
        return (ModifierChain) then(element);
    }
}
