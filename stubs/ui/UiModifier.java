// Stand-in for Compose's Modifier under a third name (renamed ui.UiModifier); one chain type (app.ui.EmptyModifier) serves all.
package ui;

public interface UiModifier extends modifiers.UiModifier {
    /** this.then(element) as this name. */
    default UiModifier with(Object element) {
        return (UiModifier) then(element);
    }
}
