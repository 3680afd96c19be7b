// Stand-in for Compose foundation's focusable/hoverable node (obfuscated as E.i_2): the interactions it started (D, F) end when it loses focus.
package E;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    /** The interaction source it emits into, or null (then nothing is emitted). */
    public List<Object> q;
    /** Interactions started and not yet ended. */
    public final z.x_2 D = new z.x_2(8);
    /** The pending focus interaction, or null. */
    public H.k_2 F;
    public boolean focused;
    private final kotlinx.coroutines.CoroutineScope scope;

    public i_2(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    /** coroutineScope. */
    public kotlinx.coroutines.CoroutineScope B0() {
        return scope;
    }

    /** onFocusGained. */
    public void X0() {
        focused = true;
    }

    /** onFocusLost's end: the node is no longer focused. */
    public void Y0() {
        focused = false;
    }
}
