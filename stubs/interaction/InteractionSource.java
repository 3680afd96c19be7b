// Stand-in for Compose foundation's MutableInteractionSource (renamed interaction.InteractionSource).
package interaction;

public final class InteractionSource {
}
