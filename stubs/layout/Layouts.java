// Stand-in for Compose foundation's layout functions (renamed layout.Layouts): spacers and padding.
package layout;

public final class Layouts {
    private Layouts() {
    }
    
    /** Spacer(modifier): an empty box sized by modifier. */
    public static void Paddings(app.payments.flow.Modifier composer, t0.p_2 modifier) {
        composer.emit("Spacer", null, null);
    }
    
    /** padding(start, top, end, bottom); bits of defaults leave a side at 0. */
    public static modifier.PaddedModifier padding(t0.p_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return new modifier.PaddedModifier(modifier, (defaults & 1) != 0 ? 0F : start, (defaults & 2) != 0 ? 0F : top, (defaults & 4) != 0 ? 0F : end, (defaults & 8) != 0 ? 0F : bottom);
    }
    
    /** padding(horizontal, vertical); bit 1 of defaults leaves horizontal at 0. */
    public static modifier.PaddedModifier margin(t0.p_2 modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0F : horizontal;
        return new modifier.PaddedModifier(modifier, h, vertical, h, vertical);
    }
}
