/*
 * Each call re-runs the host's composition with the composer it is given and returns Unit. The
 * second argument is not read, and the flags always come from the value stored at construction.
 */
package app.callbacks;

import kotlin.jvm.functions.Function2;

/** Restarts a host's composition (kind 0) with the flags it was first given. */
public final class RestartBlock implements Function2<Object, Object, Object> {
    private final ComposableHost host;
    private final int changed;
    private final int kind;

    public RestartBlock(ComposableHost host, int changed, int kind) {
        this.host = host;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is set on the stored flags before f0.h_2.F converts them, and changed itself is
        // left as it is, so every restart begins from the same flags.
        host.compose(f0.h_2.F(changed | 1), (f0.r_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
