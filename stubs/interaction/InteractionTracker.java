// Stand-in for a Compose indication node that follows an interaction source (renamed interaction.InteractionTracker).
package interaction;

/** Whether its source is pressed, hovered or focused; redrawn when that changes. */
public final class InteractionTracker {
    public final H.i_2 source;
    public final IndicatorNode node = new IndicatorNode();
    public boolean pressed;
    public boolean hovered;
    public boolean focused;

    public InteractionTracker(H.i_2 source) {
        this.source = source;
    }

    void update(boolean pressed, boolean hovered, boolean focused) {
        if (pressed != this.pressed || hovered != this.hovered || focused != this.focused) {
            this.pressed = pressed;
            this.hovered = hovered;
            this.focused = focused;
            node.invalidate();
        }
    }
}
