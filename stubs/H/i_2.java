// Stand-in for Compose foundation's MutableInteractionSource (obfuscated as H.i_2); DispatchingFunction names it rendering.Renderer.
package H;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class i_2 implements rendering.Renderer {
    /** interactions: the interactions emitted so far, to collectors. */
    public final MutableSharedFlow<Object> a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** tryEmit(interaction). */
    public boolean b(Object interaction) {
        return a.tryEmit(interaction);
    }

    /** interactions, as a flow the app's collectors take. */
    public fm.h_2 getInteractions() {
        return fm.h_2.of(a);
    }
}
