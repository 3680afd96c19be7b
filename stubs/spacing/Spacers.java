// Stand-in for Compose foundation's padding and offset modifiers (renamed spacing.Spacers).
package spacing;

import layout.ModifierChain;

public final class Spacers {
    private Spacers() {
    }

    /** padding$default(start, top, end, bottom): mask bits 1, 2, 4, 8 leave a side at 0 (here start and end are given as ints). */
    public static ModifierChain padding(ModifierChain modifier, int start, float top, int end, float bottom, int mask) {
        return modifier.and("padding(" + ((mask & 1) != 0 ? 0 : start) + ", " + ((mask & 2) != 0 ? 0f : top) + ", "
                + ((mask & 4) != 0 ? 0 : end) + ", " + ((mask & 8) != 0 ? 0f : bottom) + ")");
    }

    /** offset$default(x, y): mask bit 1 leaves x at 0. */
    public static ModifierChain offset(ModifierChain modifier, float y, int mask) {
        return modifier.and("offset(0, " + y + ")");
    }
}
