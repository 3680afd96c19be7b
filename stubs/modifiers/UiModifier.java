// Stand-in for Compose's Modifier under a second name; one chain type serves both.
package modifiers;

public interface UiModifier extends app.ui.UiModifier {
}
