// Stand-in for Compose foundation's size modifiers (renamed layout.Sizing): each adds a descriptive element to the chain.
package layout;

import ui.UiModifier;

public final class Sizing {
    private Sizing() {
    }

    /** fillMaxWidth(fraction). */
    public static UiModifier fillWidth(UiModifier modifier, float fraction) {
        return modifier.with("fillMaxWidth(" + fraction + ")");
    }

    /** size(dp). */
    public static UiModifier size(UiModifier modifier, float size) {
        return modifier.with("size(" + size + ")");
    }
}
