// Stand-in for Compose UI's Modifier under another name (graphics.ModifierChain); t0.p_2 chains implement it.
package graphics;

public interface ModifierChain extends modifiers.UiModifier {
}
