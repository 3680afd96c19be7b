// Stand-in for React Native's ReactInstanceManager (obfuscated as O6.q_2): context creation state and the context
// waiting to be set up.
package O6;

import com.google.android.gms.internal.ads.Pd_2;

public class q_2 {
    /** hasStartedCreatingInitialContext. */
    public boolean s;
    /** The context created but not yet set up. */
    public Pd_2 c;
    /** The context set up last. */
    public Pd_2 current;
    /** Times the context was recreated. */
    public int recreated;
    /** The dev support manager. */
    public final DevSupport i = new DevSupport();

    /** recreateReactContextInBackground. */
    public void i() {
        recreated++;
    }

    /** setupReactContext. */
    public void j(Pd_2 context) {
        current = context;
    }

    /** React Native's DevSupportManager: g() is handled by it (counted). */
    public static final class DevSupport {
        public int calls;

        public void g() {
            calls++;
        }
    }
}
