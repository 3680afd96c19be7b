// Stand-in for Stripe Financial Connections' NavigationManager.
package navigation;

import kotlin.coroutines.Continuation;

/** Its commands flow carries each NavigationCommand to the host. */
public class NavigationManager {
    public static final class Commands extends flows.EventStream {
        Commands() {
            super(1);
        }

        /** emit(command). */
        public Object c(Object command, Continuation<?> continuation) {
            return emit(command, (Continuation) continuation);
        }
    }

    public final Commands commands = new Commands();

    /** navigate(command): sends the command without waiting. */
    public void navigate(Object command) {
        commands.tryEmit(command);
    }
}
