// Stand-in for Compose foundation's padding modifiers (renamed layout.Padding): each adds a descriptive element to the chain.
package layout;

import ui.UiModifier;

public final class Padding {
    private Padding() {
    }

    public static UiModifier all(UiModifier modifier, float all) {
        return sides(modifier, all, all, all, all);
    }

    /** padding$default(horizontal, vertical): mask bit 1 (horizontal) or 2 (vertical) means 0. */
    public static UiModifier symmetric(UiModifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return sides(modifier, h, v, h, v);
    }

    public static UiModifier sides(UiModifier modifier, float start, float top, float end, float bottom) {
        return modifier.with("padding(" + start + ", " + top + ", " + end + ", " + bottom + ")");
    }

    public static UiModifier insets(UiModifier modifier, Insets insets) {
        return sides(modifier, insets.start, insets.top, insets.end, insets.bottom);
    }
}
