// Stand-in for Compose foundation's BringIntoView request (obfuscated as G.g_2): where to bring into view, and the
// waiting caller.
package G;

import kotlin.jvm.functions.Function0;

public final class g_2 {
    /** currentBounds: the bounds to bring into view, or null once the content is gone. */
    public final Function0 a;
    /** continuation: resumed when done, cancelled when superseded. */
    public final cm.k_2 b;

    public g_2(Function0 currentBounds, cm.k_2 continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
