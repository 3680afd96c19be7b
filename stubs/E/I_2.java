// Stand-in for Compose foundation's clickable node (obfuscated as E.I_2): enabled v, onClick w.
package E;

import kotlin.jvm.functions.Function0;

public final class I_2 {
    public boolean v;
    public Function0 w;

    public I_2(boolean enabled, Function0 onClick) {
        this.v = enabled;
        this.w = onClick;
    }
}
