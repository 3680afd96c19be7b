// Stand-in for a Compose hover indication controller (renamed interaction.HoverController).
package interaction;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;

/** While an indicator is shown it is redrawn each frame; otherwise the controller waits for a signal. */
public final class HoverController {
    /** Wake-ups for the controller (conflated). */
    public static final class Signals {
        private final em.e_2 channel = new em.e_2(Channel.CONFLATED);

        public void signal() {
            channel.k(qk.B_2.a);
        }

        /** receive(): waits for the next signal. */
        public Object e(Continuation<?> continuation) {
            return channel.receive((Continuation) continuation);
        }
    }

    public IndicatorNode indicator;
    public Signals signals;
}
